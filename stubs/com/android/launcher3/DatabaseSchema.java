package com.android.launcher3;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for datatransport's SchemaManager: the steps that upgrade the event store one version each. */
public final class DatabaseSchema {
    private DatabaseSchema() {}

    /** One schema upgrade step. */
    public interface Migration {
        void migrate(SQLiteDatabase db);
    }
}
