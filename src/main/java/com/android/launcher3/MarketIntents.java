package com.android.launcher3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Intents to the app store. */
public final class MarketIntents {
    private MarketIntents() {}

    /** A search of the app store for the query. */
    public static Intent createSearchIntent(Context context, String query) {
        // Uri.encode escapes spaces, & and =, so the whole query stays one q value; NEW_TASK lets
        // a non-activity context start it.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + Uri.encode(query)))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
