/*
 * Implements several single-method interfaces in one object: it reads one long from a cursor,
 * reports an installer package name, and parses a JSON object by delegating to a shared reader.
 */
package com.android.launcher3;

import android.content.Context;
import android.database.Cursor;
import android.util.JsonReader;

import com.google.firebase.FirebaseCommonRegistrar;

public final class MultiCallbackAdapter implements QueryPipeline.Stage,
        StoreCallbacks.Handler,
        EventStore.CursorFunction,
        VersionComponents.ContextExtractor,
        JsonParsing.ObjectParser {
    /**
     * Set once at construction and never changed.
     */
    public final int flags;

    public MultiCallbackAdapter(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object apply(Object t) {
        Cursor cursor = (Cursor) t;
        // An empty cursor yields 0; otherwise the first column of the next row is read as a long.
        long value = 0;
        if (cursor.moveToNext()) {
            value = cursor.getLong(0);
        }
        return Long.valueOf(value);
    }

    @Override
    public final String getInstallerName(Context context) {
        // The looked-up installer is discarded; the Play Store package name is always reported
        context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return "com.android.vending" != null ? FirebaseCommonRegistrar.safeValue("com.android.vending") : "";
    }

    @Override
    public final Object readFromJson(JsonReader jsonReader) {
        return JsonParsing.readObject(jsonReader);
    }
}
