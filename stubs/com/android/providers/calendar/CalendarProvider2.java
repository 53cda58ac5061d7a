// Stands in for the platform's calendar provider (authority com.android.calendar), which Robolectric lacks: it
// keeps the events that a run inserts into Events.CONTENT_URI and answers Instances queries
// (instances/when/<begin>/<end>) with those that overlap the span, soonest first. Register it for a run with
// Robolectric.setupContentProvider(CalendarProvider2.class, CalendarContract.AUTHORITY).
package com.android.providers.calendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Instances;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class CalendarProvider2 extends ContentProvider {
    private final List<ContentValues> events = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        events.add(new ContentValues(values));
        return ContentUris.withAppendedId(Events.CONTENT_URI, events.size());
    }

    /**
     * This stub ignores selection, its arguments and sortOrder, unlike the platform calendar
     * provider, which applies them to the rows it returns.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> path = uri.getPathSegments();
        if (path.size() < 4 || !"instances".equals(path.get(0))) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        long begin = Long.parseLong(path.get(2));
        long end = Long.parseLong(path.get(3));
        List<ContentValues> found = new ArrayList<>();
        for (ContentValues event : events) {
            if (event.getAsLong(Events.DTSTART) < end && event.getAsLong(Events.DTEND) > begin) found.add(event);
        }
        found.sort(Comparator.comparingLong(e -> e.getAsLong(Events.DTSTART)));
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues event : found) {
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                String column = projection[i];
                row[i] = Instances.BEGIN.equals(column) ? event.get(Events.DTSTART)
                        : Instances.END.equals(column) ? event.get(Events.DTEND) : event.get(column);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Delete and update change nothing in this stub and return 0, unlike the platform provider,
     * which changes the matching rows and returns their count.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
