/*
 * Checks the views database schema in two ways. One is a fresh DatabaseHelper database. The other
 * is a file built by hand at version 13 with an older views_entity table, which DatabaseHelper
 * opens and upgrades. entity makes a minimal row with every NOT NULL column filled, and statuses
 * joins owner_id:entity_status pairs in rowid order, so both tests compare a single string.
 */
package com.google.android.apps.dragonfly.database;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.apps.dragonfly.common.SyncStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local views database: its schema, as created and as upgraded from version 13. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void newDatabase_storesReadsAndReplacesRowsByKey() {
    SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
    db.insertOrThrow("views_entity", null, entity("e1", "owner", 1));
    // replaceOrThrow on the same entity_id and owner_id replaces the row, so status 1 disappears.
    db.replaceOrThrow("views_entity", null, entity("e1", "owner", 2));
    // insertOrThrow throws on a conflict, so the same entity_id under another owner must not
    // clash: the key spans both columns.
    db.insertOrThrow("views_entity", null, entity("e1", "other", 3));
    ContentValues user = new ContentValues();
    user.put("user_id", "u1");
    user.put("account_name", "a@example.com");
    // No sync_status is given; the row must take NOT_SYNCED from the column's default.
    user.put("views_user_proto", new byte[] {1});
    db.insertOrThrow("views_user", null, user);

    assertEquals("owner:2,other:3", statuses(db));
    Cursor c = db.rawQuery("SELECT sync_status FROM views_user WHERE user_id = ?",
        new String[] {"u1"});
    c.moveToFirst();
    assertEquals(SyncStatus.NOT_SYNCED.value, c.getInt(0));
    c.close();
    db.close();
  }

  @Test
  public void upgradeFrom13_keepsEntityRowsAndAddsTheKey() {
    // The helper is expected to open this same file name, so it finds the old table.
    SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("views.db"),
        null);
    // The old table has no key on entity_id and owner_id.
    old.execSQL("CREATE TABLE views_entity (entity_id TEXT, owner_id TEXT, location_lat REAL,"
        + " location_lng REAL, creation_time INTEGER, view_count INTEGER, photo_type INTEGER NOT NULL,"
        + " entity_type INTEGER NOT NULL, collection_id TEXT, entity_status INTEGER NOT NULL,"
        + " stitching_percentage INTEGER, stitching_session_id TEXT, osc_file_uri TEXT,"
        + " image_source INTEGER NOT NULL DEFAULT 0, connectivity_data_proto BLOB,"
        + " blur_data_proto BLOB, local_data_proto BLOB, views_entity_proto BLOB NOT NULL)");
    old.insertOrThrow("views_entity", null, entity("e1", "owner", 4));
    // Version 13 makes the helper run its upgrade when it opens the file.
    old.setVersion(13);
    old.close();

    SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
    // On the key-less old table this replace would add a second row, giving "owner:4,owner:5"; a
    // single "owner:5" shows the upgrade kept the row and added the key.
    db.replaceOrThrow("views_entity", null, entity("e1", "owner", 5));

    assertEquals(14, db.getVersion());
    assertEquals("owner:5", statuses(db));
    db.close();
  }

  private static ContentValues entity(String entityId, String ownerId, int status) {
    ContentValues values = new ContentValues();
    values.put("entity_id", entityId);
    values.put("owner_id", ownerId);
    values.put("photo_type", 1);
    values.put("entity_type", 1);
    values.put("entity_status", status);
    // An empty blob is enough for the NOT NULL proto column.
    values.put("views_entity_proto", new byte[0]);
    return values;
  }

  private static String statuses(SQLiteDatabase db) {
    Cursor c = db.rawQuery("SELECT owner_id, entity_status FROM views_entity ORDER BY rowid", null);
    StringBuilder out = new StringBuilder();
    while (c.moveToNext()) {
      // A comma goes before every pair but the first, e.g. "owner:2,other:3".
      out.append(out.length() == 0 ? "" : ",").append(c.getString(0)).append(':').append(c.getInt(1));
    }
    c.close();
    return out.toString();
  }
}
