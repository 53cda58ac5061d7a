package com.android.launcher3;

import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;
import android.text.format.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The calendar events of the next day that have not ended, soonest first, from the platform's calendar provider. */
public final class CalendarEventsProvider {
    /**
     * Column order is fixed: getEvents reads the title at 0, the begin at 1 and the end at 2.
     */
    private static final String[] PROJECTION = {
            CalendarContract.Instances.TITLE, CalendarContract.Instances.BEGIN, CalendarContract.Instances.END};

    public final Context context;

    public CalendarEventsProvider(Context context) {
        this.context = context;
    }

    /** The events; empty when the provider answers nothing. Needs the calendar permission. */
    public List<Event> getEvents() {
        long now = System.currentTimeMillis();
        List<Event> events = new ArrayList<>();
        // Instances overlapping the next 24 hours, so an event already under way is included.
        try (Cursor cursor = CalendarContract.Instances.query(context.getContentResolver(), PROJECTION, now,
                now + DateUtils.DAY_IN_MILLIS)) {
            // A null cursor gives an empty list. try-with-resources does not call close on null.
            while (cursor != null && cursor.moveToNext()) {
                // Times are epoch milliseconds from the provider, turned into Dates as they are.
                events.add(new Event(context, cursor.getString(0), new Date(cursor.getLong(1)),
                        new Date(cursor.getLong(2))));
            }
        }
        return events;
    }

    /** The title of the next event, or "" when there is none. */
    public String nextEventTitle() {
        List<Event> events = getEvents();
        // A next event with a null title also gives "".
        return events.isEmpty() || events.get(0).title == null ? "" : events.get(0).title;
    }

    /** One event, with the clock formats its times are shown in. */
    public static final class Event {
        public final Context context;
        public final String title;
        public final Date startTime;
        public final Date endTime;
        /**
         * The default locale is read when the event is made. SimpleDateFormat is not thread-safe,
         * so each event keeps its own.
         */
        public final SimpleDateFormat format24 = new SimpleDateFormat("H:mm", Locale.getDefault());
        public final SimpleDateFormat format12 = new SimpleDateFormat("h:mm a", Locale.getDefault());

        public Event(Context context, String title, Date startTime, Date endTime) {
            this.context = context;
            this.title = title;
            this.startTime = startTime;
            this.endTime = endTime;
        }
    }
}
