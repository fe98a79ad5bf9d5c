package com.google.android.apps.dragonfly.database;

import java.util.List;

/**
 * SelectionParams encapsulates the parameters to prepare a database query for
 * returning the appropriate view entities.
 */
class DatabaseClientImpl$SelectionParams {
    public final String selection;
    public final String[] selectionArgs;
    public final String limit;

    DatabaseClientImpl$SelectionParams(String selection, List<String> selectionArgs, String limit) {
        this.selection = selection;
        // Copied into an array because SQLiteDatabase.query takes String[]. A null limit means the
        // query returns all matching rows.
        this.selectionArgs = selectionArgs.toArray(new String[selectionArgs.size()]);
        this.limit = limit;
    }
}
