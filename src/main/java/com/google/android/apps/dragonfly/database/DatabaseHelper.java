/*
 * Opens the local SQLite file views.db at schema version 14 with write-ahead logging. A fresh
 * install runs onCreate, which builds all four tables in their latest layout, while an older file
 * runs onUpgrade, which applies one migration step per version until it reaches the target. A
 * device can arrive at version 14 by either route, so the tables onCreate builds have to match
 * what replaying every upgrade step produces.
 */
package com.google.android.apps.dragonfly.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Opens, creates and upgrades the local views database. */
@Singleton
public class DatabaseHelper extends SQLiteOpenHelper {
  /** Current version of the database. */
  private static final int VERSION = 14;

  /** Creates the helper for the local views database. */
  @Inject
  public DatabaseHelper(@ApplicationContext Context context) {
    // Raising VERSION requires a new case in onUpgrade for the previous version, otherwise the
    // upgrade reaches the default branch and throws.
    super(context, "views.db", null, VERSION);
    // Write-ahead logging lets readers on other connections proceed while a write is in progress.
    setWriteAheadLoggingEnabled(true);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS views_entity (entity_id TEXT, owner_id TEXT, location_lat REAL, location_lng REAL, creation_time INTEGER, view_count INTEGER, photo_type INTEGER NOT NULL, entity_type INTEGER NOT NULL, collection_id TEXT, entity_status INTEGER NOT NULL, stitching_percentage INTEGER, stitching_session_id TEXT, osc_file_uri TEXT, image_source INTEGER NOT NULL DEFAULT 0, connectivity_data_proto BLOB, blur_data_proto BLOB, local_data_proto BLOB, views_entity_proto BLOB NOT NULL, PRIMARY KEY (entity_id, owner_id)); CREATE INDEX idx_views_entity_location_lat ON views_entity(location_lat);CREATE INDEX idx_views_entity_location_lng ON views_entity(location_lng);CREATE INDEX idx_views_entity_creation_time ON views_entity(creation_time);CREATE INDEX idx_views_entity_view_count ON views_entity(view_count);CREATE INDEX idx_views_entity_photo_type ON views_entity(photo_type);CREATE INDEX idx_views_entity_entity_type ON views_entity(entity_type);CREATE INDEX idx_views_entity_collection_id ON views_entity(collection_id);CREATE INDEX idx_views_entity_entity_status ON views_entity(entity_status);");
    db.execSQL(DatabaseConstants$ViewsUserTable.createTableSql);
    // This layout already includes accuracy and imu_blob, which upgrade cases 9 and 10 add to
    // older databases.
    db.execSQL("CREATE TABLE IF NOT EXISTS osc_gps (osc_ssid TEXT, timestamp INTEGER PRIMARY KEY, lat REAL, long REAL, accuracy REAL, imu_blob BLOB);");
    // This table stores a file reference in imu_file rather than a blob, matching the layout that
    // upgrade case 12 leaves behind.
    db.execSQL("CREATE TABLE IF NOT EXISTS entity_imu (entity_id TEXT PRIMARY KEY, imu_file TEXT);");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int currentDbVersion, int dbVersionToUpdate) {
    // Each pass applies the step that moves currentDbVersion to the next version and then
    // increments it. For example, an upgrade from 11 to 14 runs cases 11, 12 and 13 in that order.
    while (currentDbVersion < dbVersionToUpdate) {
      // Apply the migration step from currentDbVersion to the next version.
      switch (currentDbVersion) {
        // Case N moves the schema from version N to N+1, so the cases must stay in one-to-one step
        // with the version numbers.
        case 1:
          db.execSQL("ALTER TABLE views_entity ADD COLUMN stitching_session_id TEXT;");
          break;

        case 2:
          db.execSQL("ALTER TABLE views_entity ADD COLUMN osc_file_uri TEXT;");
          break;

        case 3:
          db.execSQL("ALTER TABLE views_entity ADD COLUMN image_source INTEGER NOT NULL DEFAULT 0;");
          break;

        case 4:
          // This first osc_gps layout lacks accuracy and imu_blob, which cases 9 and 10 add later
          // in the same loop.
          db.execSQL("CREATE TABLE IF NOT EXISTS osc_gps (osc_ssid TEXT, timestamp INTEGER PRIMARY KEY, lat REAL, long REAL);");
          break;

        case 5:
          db.execSQL("ALTER TABLE views_entity ADD COLUMN connectivity_data_proto BLOB;");
          break;

        case 6:
          db.execSQL("ALTER TABLE views_entity ADD COLUMN blur_data_proto BLOB;");
          break;

        case 7:
          db.execSQL("ALTER TABLE views_entity ADD COLUMN local_data_proto BLOB;");
          break;

        case 8:
          db.execSQL("ALTER TABLE views_user ADD COLUMN following_list_proto BLOB;");
          break;

        case 9:
          db.execSQL("ALTER TABLE osc_gps ADD COLUMN accuracy REAL;");
          break;

        case 10:
          db.execSQL("ALTER TABLE osc_gps ADD COLUMN imu_blob BLOB;");
          break;

        case 11:
          db.execSQL("CREATE TABLE IF NOT EXISTS entity_imu (entity_id TEXT PRIMARY KEY, imu_blob BLOB);");
          break;

        case 12:
          // Dropping the blob-based table from case 11 and recreating it with a file column
          // discards any rows it held.
          db.execSQL("DROP TABLE entity_imu;");
          db.execSQL("CREATE TABLE IF NOT EXISTS entity_imu (entity_id TEXT PRIMARY KEY, imu_file TEXT);");
          break;

        case 13:
          // Runs the statements one at a time in array order; the array's own BEGIN and COMMIT
          // wrap the rename, recreate, copy and drop, so the old rows move into the rebuilt
          // views_entity table.
          for (String migrationStep : DatabaseConstants$ViewsEntityTable.migrationStatements) {
            db.execSQL(migrationStep);
          }
          break;

        default:
          // Any starting version that has no case, such as 0, aborts the upgrade with this
          // exception.
          throw new RuntimeException("Unsupported upgrade to database version " +
              currentDbVersion);
      }

      currentDbVersion++;
    }
  }
}
