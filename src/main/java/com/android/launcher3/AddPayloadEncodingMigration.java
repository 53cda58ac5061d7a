/*
 * Schema migration that adds a nullable TEXT column, payload_encoding, to the events table;
 * existing rows read null there.
 */
package com.android.launcher3;

import android.database.sqlite.SQLiteDatabase;

public final class AddPayloadEncodingMigration implements DatabaseSchema.Migration {
    @Override
    public final void migrate(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE events ADD COLUMN payload_encoding TEXT");
    }
}
