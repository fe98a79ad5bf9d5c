/*
 * Creates and caches SQLiteOpenHelper instances for the uploader's upload_tasks table, one per
 * database name. Callers go through getInstance, which reuses a cached helper only while it was
 * built on the same application context. SQLiteOpenHelper calls onCreate the first time the file
 * is opened and onUpgrade when the stored version is below VERSION. The columns created here are
 * the ones UploadTaskMetadata writes in insert and reads back in query, so the schema and those
 * methods must change together.
 */
package com.google.android.libraries.geophotouploader.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.libraries.geophotouploader.config.GpuConfig;

import java.util.HashMap;
import java.util.Map;

/** Opens the uploader's database of upload tasks; one helper a database name for the whole process. */
public class UploadDbOpenHelper extends SQLiteOpenHelper {
  /**
   * Name used by the two-argument getInstance; any other name gives a separate database file with
   * its own cached helper.
   */
  public static final String DEFAULT_DATABASE_NAME = "geo_photo_uploader.db";
  private static final int VERSION = 1;
  /**
   * Plain HashMap keyed by database name; every access is inside the synchronized getInstance,
   * which guards it with the class lock.
   */
  private static final Map<String, UploadDbOpenHelper> INSTANCES = new HashMap<>();

  private final Context context;

  private UploadDbOpenHelper(Context context, String name) {
    super(context, name, null, VERSION);
    this.context = context;
  }

  public static UploadDbOpenHelper getInstance(Context context, GpuConfig gpuConfig) {
    return getInstance(context, DEFAULT_DATABASE_NAME);
  }

  public static synchronized UploadDbOpenHelper getInstance(Context context, String name) {
    UploadDbOpenHelper helper = INSTANCES.get(name);
    // A helper made for another application (as in tests, which make one each) is not reused.
    if (helper == null || helper.context != context.getApplicationContext()) {
      // The application context is stored, not the caller's, so the static cache does not hold a
      // shorter-lived context such as an activity; the new helper replaces the old one under the
      // same name.
      helper = new UploadDbOpenHelper(context.getApplicationContext(), name);
      INSTANCES.put(name, helper);
    }
    return helper;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE " + UploadTaskMetadata.TABLE + " ("
        + "gpu_media_id TEXT PRIMARY KEY NOT NULL, "
        + "account_name TEXT, "
        + "original_url TEXT, "
        + "request_data BLOB, "
        + "upload_option BLOB, "
        + "mime_type TEXT, "
        + "byte_size INTEGER, "
        + "upload_status INTEGER NOT NULL, "
        + "attempt_count INTEGER NOT NULL DEFAULT 0, "
        + "transfer_handle TEXT, "
        + "completion_time INTEGER, "
        + "success_reason INTEGER, "
        + "failure_reason INTEGER, "
        + "public_photo_id TEXT, "
        + "public_media_key TEXT, "
        + "public_image_url TEXT, "
        + "public_content_url TEXT, "
        + "request_time INTEGER, "
        + "last_attempt_time INTEGER)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Raising VERSION lands here, and all stored tasks are dropped rather than migrated, leaving
    // an empty table at the new version.
    db.execSQL("DROP TABLE IF EXISTS " + UploadTaskMetadata.TABLE);
    onCreate(db);
  }
}
