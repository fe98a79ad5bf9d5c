/*
 * Subclasses Android's SQLiteOpenHelper and makes every lifecycle callback and both database
 * getters final, so subclasses cannot change them.
 */
package com.google.android.libraries.streetview.dashcam;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
  /**
   * This constructor is protected, so only subclasses or same-package code can construct the
   * helper.
   */
  protected DatabaseHelper() {
    super((Context) null, (String) null, 0, (SQLiteDatabase.OpenParams) null);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) { throw null; }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { throw null; }

  @Override
  public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { throw null; }

  /**
   * These getters are deprecated and final: tooling flags callers, and subclasses cannot override
   * them.
   */
  @Deprecated
  @Override
  public final SQLiteDatabase getWritableDatabase() { throw null; }

  @Deprecated
  @Override
  public final SQLiteDatabase getReadableDatabase() { throw null; }
}
