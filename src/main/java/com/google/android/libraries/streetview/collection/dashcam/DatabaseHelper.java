/*
 * SQLiteOpenHelper subclass whose lifecycle hooks and database getters are all final, so a
 * subclass cannot override any of them.
 */
package com.google.android.libraries.streetview.collection.dashcam;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

  @Override
  public final void onCreate(SQLiteDatabase database) {
    throw null;
  }

  @Override
  public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    throw null;
  }

  @Override
  public final void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    throw null;
  }

  /**
   * Marked deprecated on this class, so code calling it through DatabaseHelper gets a compile-time
   * deprecation warning.
   */
  @Override
  @Deprecated
  public final SQLiteDatabase getWritableDatabase() {
    throw null;
  }

  @Override
  @Deprecated
  public final SQLiteDatabase getReadableDatabase() {
    throw null;
  }

  /**
   * Protected, so only subclasses or classes in this package can create an instance.
   */
  protected DatabaseHelper() {
    super((Context) null, (String) null, 0, (SQLiteDatabase.OpenParams) null);
  }
}
