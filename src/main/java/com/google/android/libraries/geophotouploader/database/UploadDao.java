/*
 * Wraps the stored upload tasks table behind an open helper. Task methods find rows by
 * gpu_media_id, while the photo, place and upload methods find the same rows by rowid. Each method
 * that queries or writes the table takes the static LOCK, which all instances share. Java monitors
 * are reentrant, so a caller already holding LOCK can still call these methods.
 */
package com.google.android.libraries.geophotouploader.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.google.android.libraries.geophotouploader.Gpu$UploadOption;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$SuccessReason;
import com.google.android.libraries.geophotouploader.GpuEnums$FailureReason;
import com.google.android.libraries.geophotouploader.util.Log;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import javax.annotation.Nullable;

/** Reads and writes the stored upload tasks. Callers hold LOCK around each use of a database. */
public class UploadDao {
  private static final String TAG = Log.makeTag(UploadDao.class);
  /**
   * Static, so instances on different helpers still exclude each other.
   */
  public static final Object LOCK = new Object();

  private final UploadDbOpenHelper openHelper;

  public UploadDao(UploadDbOpenHelper openHelper) {
    this.openHelper = openHelper;
  }

  /**
   * Takes no lock itself; the methods below call it only inside LOCK.
   */
  @Nullable
  public SQLiteDatabase getReadableDatabase() {
    return openHelper.getReadableDatabase();
  }

  @Nullable
  public SQLiteDatabase getWritableDatabase() {
    return openHelper.getWritableDatabase();
  }

  /** The stored tasks that have not ended yet, oldest first; empty when the database cannot be read. */
  public ImmutableList<UploadTaskMetadata> getAll() {
    synchronized (LOCK) {
      try {
        // Keeps only rows not in one of the four ending statuses. The status numbers are passed as
        // strings because selection arguments are strings.
        return UploadTaskMetadata.query(getReadableDatabase(), "upload_status NOT IN (?, ?, ?, ?)",
            new String[] {
              Integer.toString(Gpu$UploadState$Status.UPLOADED.getNumber()),
              Integer.toString(Gpu$UploadState$Status.IMPORTED.getNumber()),
              Integer.toString(Gpu$UploadState$Status.FAILED.getNumber()),
              Integer.toString(Gpu$UploadState$Status.CANCELLED.getNumber())});
      } catch (InvalidProtocolBufferException | SQLiteException e) {
        // A read failure is logged and turned into an empty list rather than thrown.
        Log.e(TAG, e, "Failed to read the stored upload tasks.");
        return ImmutableList.of();
      }
    }
  }

  /** The stored task of that id, or null. */
  @Nullable
  public UploadTaskMetadata get(String gpuMediaId) {
    synchronized (LOCK) {
      try {
        ImmutableList<UploadTaskMetadata> rows = UploadTaskMetadata.query(
            getReadableDatabase(), "gpu_media_id = ?", new String[] {gpuMediaId});
        // If several rows share the id, the first one the query returns wins.
        return rows.isEmpty() ? null : rows.get(0);
      } catch (InvalidProtocolBufferException | SQLiteException e) {
        Log.e(TAG, e, "Failed to read upload task %s.", gpuMediaId);
        return null;
      }
    }
  }

  /** Counts one more upload attempt of the task, which is in progress from now on. */
  public void recordAttempt(String gpuMediaId) {
    synchronized (LOCK) {
      // The increment is done in SQL on the stored value, so no read is needed first. An unknown
      // id updates no row.
      getWritableDatabase().execSQL("UPDATE " + UploadTaskMetadata.TABLE
          + " SET attempt_count = attempt_count + 1, upload_status = ? WHERE gpu_media_id = ?",
          new Object[] {Gpu$UploadState$Status.IN_PROGRESS.getNumber(), gpuMediaId});
    }
  }

  /** Keeps the URL that resumes the task's transfer; null forgets it. */
  public void setTransferHandle(String gpuMediaId, @Nullable String transferHandle) {
    synchronized (LOCK) {
      ContentValues values = new ContentValues();
      // putNull is needed to write SQL NULL into the column.
      if (transferHandle == null) {
        values.putNull("transfer_handle");
      } else {
        values.put("transfer_handle", transferHandle);
      }
      getWritableDatabase().update(
          UploadTaskMetadata.TABLE, values, "gpu_media_id = ?", new String[] {gpuMediaId});
    }
  }

  /** Stores how the task ended or stands: its status and, for a failure, why; for a success, the photo id. */
  public void updateStatus(String gpuMediaId, Gpu$UploadState$Status status,
      @Nullable GpuEnums$FailureReason failureReason, @Nullable String publicPhotoId) {
    synchronized (LOCK) {
      ContentValues values = new ContentValues();
      // The status is always written. The failure reason and photo id are written only when given,
      // so earlier stored values otherwise stay.
      values.put("upload_status", status.getNumber());
      if (failureReason != null) {
        values.put("failure_reason", failureReason.getNumber());
      }
      if (publicPhotoId != null) {
        values.put("public_photo_id", publicPhotoId);
      }
      // Any status other than PENDING, IN_PROGRESS or TRANSIENT_ERROR is taken as an end. FAILED,
      // for example, stamps completion_time now and clears transfer_handle, while TRANSIENT_ERROR
      // keeps the handle so a later try can resume.
      if (status != Gpu$UploadState$Status.PENDING && status != Gpu$UploadState$Status.IN_PROGRESS
          && status != Gpu$UploadState$Status.TRANSIENT_ERROR) {
        values.put("completion_time", System.currentTimeMillis());
        values.putNull("transfer_handle");
      }
      getWritableDatabase().update(
          UploadTaskMetadata.TABLE, values, "gpu_media_id = ?", new String[] {gpuMediaId});
    }
  }

  /** Forgets the stored task of that id. */
  public void delete(String gpuMediaId) {
    synchronized (LOCK) {
      getWritableDatabase().delete(UploadTaskMetadata.TABLE, "gpu_media_id = ?", new String[] {gpuMediaId});
    }
  }

  /**
   * The stored upload of a request seen as a place row, or null when there is none. A stored upload is one
   * row: its place id, photo id and upload id are all the row's id.
   */
  @Nullable
  public UploadDao$Place findPlace(String requestId) {
    synchronized (LOCK) {
      // This column order fixes the indexes read below: 0 is rowid and 12 is completion_time.
      Cursor cursor = getReadableDatabase().query(UploadTaskMetadata.TABLE,
          new String[] {"rowid", "request_time", "gpu_media_id", "upload_option", "transfer_handle",
              "upload_status", "success_reason", "failure_reason", "public_photo_id", "public_media_key",
              "public_image_url", "public_content_url", "completion_time"},
          "gpu_media_id = ?", new String[] {requestId}, null, null, null);
      try {
        if (!cursor.moveToFirst()) {
          return null;
        }
        // A null option blob falls back to the default option, so every field taken from the
        // option becomes null.
        Gpu$UploadOption option = cursor.isNull(3) ? Gpu$UploadOption.DEFAULT_INSTANCE
            : GeneratedMessageLite.parseFrom(Gpu$UploadOption.DEFAULT_INSTANCE, cursor.getBlob(3));
        // forNumber gives null for a number it does not know, which is mapped to UNKNOWN below.
        Gpu$UploadState$Status status = Gpu$UploadState$Status.forNumber(cursor.getInt(5));
        // Each option field is copied only when its bit in bitField0 is set, and is null
        // otherwise.
        return UploadDao$Place.builder()
            .setId(cursor.getLong(0))
            .setPhotoId(cursor.getLong(0))
            .setRequestTime(cursor.isNull(1) ? null : cursor.getLong(1))
            .setRequestId(cursor.getString(2))
            .setFeatureId((option.bitField0 & 8) != 0 ? option.placeId : null)
            .setMid((option.bitField0 & 1) != 0 ? option.mediaId : null)
            .setLocation((option.bitField0 & 4) != 0 ? option.geo : null)
            .setPlaceConfidence((option.bitField0 & 0x100) != 0 ? option.placeConfidence : null)
            .setTransferHandle(cursor.isNull(4) ? null : cursor.getString(4))
            .setStatus(status == null ? Gpu$UploadState$Status.UNKNOWN : status)
            .setSuccessReason(cursor.isNull(6) ? null : Gpu$UploadState$SuccessReason.forNumber(cursor.getInt(6)))
            .setFailureReason(cursor.isNull(7) ? null : GpuEnums$FailureReason.forNumber(cursor.getInt(7)))
            .setPublicPhotoId(cursor.isNull(8) ? null : cursor.getString(8))
            .setPublicMediaKey(cursor.isNull(9) ? null : cursor.getString(9))
            .setPublicImageUrl(cursor.isNull(10) ? null : cursor.getString(10))
            .setPublicContentUrl(cursor.isNull(11) ? null : cursor.getString(11))
            .setClearRecordMode((option.bitField0 & 0x200) != 0 ? option.clearRecordMode : null)
            .setCompletionTime(cursor.isNull(12) ? null : cursor.getLong(12))
            .setClientsideMetadata((option.bitField0 & 0x400) != 0 ? option.visualFeatureId : null)
            .build();
      } catch (InvalidProtocolBufferException e) {
        // An unreadable option makes the whole row read as absent; the finally block still closes
        // the cursor.
        Log.e(TAG, e, "Failed to read the upload option of %s.", requestId);
        return null;
      } finally {
        cursor.close();
      }
    }
  }

  /** The stored photo of that id, or null. */
  @Nullable
  public UploadDao$Photo getPhoto(long photoId) {
    synchronized (LOCK) {
      Cursor cursor = getReadableDatabase().query(UploadTaskMetadata.TABLE,
          new String[] {"request_time", "last_attempt_time"}, "rowid = ?",
          new String[] {Long.toString(photoId)}, null, null, null);
      try {
        if (!cursor.moveToFirst()) {
          return null;
        }
        // A missing request time is replaced by now, so getPendingDuration then starts near zero.
        return new UploadDao$Photo(photoId, cursor.isNull(0) ? System.currentTimeMillis() : cursor.getLong(0),
            cursor.isNull(1) ? null : cursor.getLong(1));
      } finally {
        cursor.close();
      }
    }
  }

  /** Notes that the photo is being tried again now. */
  public void touchPhoto(long photoId) {
    // The lock is taken inside updateRow, not around building the values.
    ContentValues values = new ContentValues();
    values.put("last_attempt_time", System.currentTimeMillis());
    updateRow(photoId, values);
  }

  /**
   * Unlike the gpu_media_id overload, this writes only the status: no completion time is stamped
   * and the transfer handle is kept.
   */
  public void updateStatus(long photoId, Gpu$UploadState$Status status) {
    ContentValues values = new ContentValues();
    values.put("upload_status", status.getNumber());
    updateRow(photoId, values);
  }

  /**
   * Place, photo and upload ids are all the row id, so the three delete methods remove the same
   * row.
   */
  public void deletePlace(long placeId) {
    deleteRow(placeId);
  }

  public void deletePhoto(long photoId) {
    deleteRow(photoId);
  }

  public void deleteUpload(long uploadId) {
    deleteRow(uploadId);
  }

  private void updateRow(long rowId, ContentValues values) {
    synchronized (LOCK) {
      getWritableDatabase().update(
          UploadTaskMetadata.TABLE, values, "rowid = ?", new String[] {Long.toString(rowId)});
    }
  }

  private void deleteRow(long rowId) {
    synchronized (LOCK) {
      getWritableDatabase().delete(UploadTaskMetadata.TABLE, "rowid = ?", new String[] {Long.toString(rowId)});
    }
  }
}
