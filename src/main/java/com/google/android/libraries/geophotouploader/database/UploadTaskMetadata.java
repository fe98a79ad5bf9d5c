/*
 * Holds one stored upload task in memory and moves it to and from the upload_tasks table. insert
 * writes a row with the two messages encoded as blobs, the status as its enum number and the
 * current time as request_time. query reads matching rows back in rowid order and rebuilds each
 * object by decoding the blobs. Optional parts of the upload option are exposed through nullable
 * accessors that test the message's presence bits, and toRequestInfo and toUploadState turn the
 * task into the forms other parts of the uploader pass around.
 */
package com.google.android.libraries.geophotouploader.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.google.android.libraries.geophotouploader.Gpu$RequestData;
import com.google.android.libraries.geophotouploader.Gpu$UploadOption;
import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Builder;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.common.collect.ImmutableList;
import com.google.geo.uploader.Geo;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import javax.annotation.Nullable;

/**
 * One stored upload task: a row of upload_tasks. The request's options and the media's upload option are kept
 * as encoded messages; the task's state has columns of its own. The task's id is its request id.
 */
public final class UploadTaskMetadata {
  /**
   * UploadDbOpenHelper also uses this constant to create and drop the table, so both stay on one
   * name.
   */
  public static final String TABLE = "upload_tasks";

  /**
   * Primary key of the row; inserting a second task with the same value fails.
   */
  private final String gpuMediaId;
  @Nullable private final String accountName;
  private final Gpu$RequestData requestData;
  private final Gpu$UploadOption uploadOption;
  @Nullable private final String mimeType;
  @Nullable private final Long byteSize;
  private final Gpu$UploadState$Status status;
  private final int attemptCount;
  @Nullable private final String transferHandle;

  /**
   * Package-private: callers outside this package get instances from the builder or from query.
   */
  UploadTaskMetadata(String gpuMediaId, @Nullable String accountName, Gpu$RequestData requestData,
      Gpu$UploadOption uploadOption, @Nullable String mimeType, @Nullable Long byteSize,
      Gpu$UploadState$Status status, int attemptCount, @Nullable String transferHandle) {
    this.gpuMediaId = gpuMediaId;
    this.accountName = accountName;
    this.requestData = requestData;
    this.uploadOption = uploadOption;
    this.mimeType = mimeType;
    this.byteSize = byteSize;
    this.status = status;
    this.attemptCount = attemptCount;
    this.transferHandle = transferHandle;
  }

  public static UploadTaskMetadata$Builder newBuilder() {
    return new UploadTaskMetadata$Builder();
  }

  public String gpuMediaId() {
    return gpuMediaId;
  }

  public String getGpuMediaId() {
    return gpuMediaId;
  }

  @Nullable
  public String accountName() {
    return accountName;
  }

  @Nullable
  public String originalUrl() {
    // Returns null when the tested bit of bitField0 is clear, so an unset field reads as null
    // instead of the message's default value; the accessors below follow the same pattern.
    return (uploadOption.bitField0 & 0x40) != 0 ? uploadOption.originalUrl : null;
  }

  @Nullable
  public String description() {
    return (uploadOption.bitField0 & 0x10) != 0 ? uploadOption.description : null;
  }

  @Nullable
  public Geo geo() {
    return (uploadOption.bitField0 & 4) != 0 ? uploadOption.geo : null;
  }

  @Nullable
  public Featureid$FeatureIdProto placeId() {
    return (uploadOption.bitField0 & 8) != 0 ? uploadOption.placeId : null;
  }

  @Nullable
  public ByteString visualFeatureId() {
    return (uploadOption.bitField0 & 0x400) != 0 ? uploadOption.visualFeatureId : null;
  }

  public Gpu$UploadState$Status status() {
    return status;
  }

  @Nullable
  public String getMimeType() {
    return mimeType;
  }

  @Nullable
  public Long byteSize() {
    return byteSize;
  }

  public int attemptCount() {
    return attemptCount;
  }

  /** The URL that resumes the task's last transfer, or null. */
  @Nullable
  public String transferHandle() {
    return transferHandle;
  }

  public Gpu$UploadOption uploadOption() {
    return uploadOption;
  }

  /**
   * The task's id doubles as the request id; taskId is not set, so the result's getTaskId() is
   * null.
   */
  public RequestInfo toRequestInfo() {
    return RequestInfo.newBuilder()
        .setAccountName(accountName)
        .setRequestId(gpuMediaId)
        .setRequestData(requestData)
        .build();
  }

  public Gpu$UploadState toUploadState() {
    Gpu$UploadState$Builder builder = Gpu$UploadState.newBuilder()
        .setRequestId(gpuMediaId)
        .setUploadOption(uploadOption)
        .setStatus(status);
    // Account and URI are set only when present, since the message's setters reject null.
    if (accountName != null) {
      builder.setAccountName(accountName);
    }
    if (originalUrl() != null) {
      builder.setUri(originalUrl());
    }
    return builder.build();
  }

  /** Adds the task as a new row; an existing row of the same id makes this throw SQLiteException. */
  public void insert(SQLiteDatabase database) {
    ContentValues values = new ContentValues();
    values.put("gpu_media_id", gpuMediaId);
    values.put("account_name", accountName);
    // Copied out of the upload option so the URL has a column of its own; the full option is still
    // stored in upload_option.
    values.put("original_url", originalUrl());
    values.put("request_data", requestData.toByteArray());
    values.put("upload_option", uploadOption.toByteArray());
    values.put("mime_type", mimeType);
    // A null Long or String is stored as SQL NULL, which query turns back into null.
    values.put("byte_size", byteSize);
    // Stored as the enum's number; query maps it back with forNumber.
    values.put("upload_status", status.getNumber());
    values.put("attempt_count", attemptCount);
    values.put("transfer_handle", transferHandle);
    // Stamped at insert time and not kept in the object; query does not read it back.
    values.put("request_time", System.currentTimeMillis());
    database.insertOrThrow(TABLE, null, values);
  }

  /** The rows that match the selection, oldest first. */
  public static ImmutableList<UploadTaskMetadata> query(SQLiteDatabase database, String selection,
      String[] selectionArgs) throws InvalidProtocolBufferException {
    // A null database is reported as SQLiteException so callers handle it like any other database
    // error.
    if (database == null) {
      throw new SQLiteException("Failed to open database.");
    }
    ImmutableList.Builder<UploadTaskMetadata> result = ImmutableList.builder();
    // The projection's order fixes the cursor indexes 0 to 8 used below; adding or moving a column
    // means changing those indexes.
    Cursor cursor = database.query(TABLE,
        new String[] {"gpu_media_id", "account_name", "request_data", "upload_option", "mime_type",
            "byte_size", "upload_status", "attempt_count", "transfer_handle"},
        selection, selectionArgs, null, null, "rowid");
    try {
      while (cursor.moveToNext()) {
        // A stored number with no matching constant makes forNumber return null, which is then
        // read as UNKNOWN.
        Gpu$UploadState$Status status = Gpu$UploadState$Status.forNumber(cursor.getInt(6));
        // Nullable columns are tested with isNull first because getString and getLong cannot
        // signal a missing value on their own; the NOT NULL columns are read directly.
        result.add(new UploadTaskMetadata(
            cursor.getString(0),
            cursor.isNull(1) ? null : cursor.getString(1),
            parse(Gpu$RequestData.DEFAULT_INSTANCE, cursor.getBlob(2)),
            parse(Gpu$UploadOption.DEFAULT_INSTANCE, cursor.getBlob(3)),
            cursor.isNull(4) ? null : cursor.getString(4),
            cursor.isNull(5) ? null : cursor.getLong(5),
            status == null ? Gpu$UploadState$Status.UNKNOWN : status,
            cursor.getInt(7),
            cursor.isNull(8) ? null : cursor.getString(8)));
      }
    } finally {
      // Closed in finally, so a blob that fails to parse still releases the cursor; the rows
      // collected so far are discarded along with the exception.
      cursor.close();
    }
    return result.build();
  }

  private static <T extends GeneratedMessageLite<T, ?>> T parse(T defaultInstance, @Nullable byte[] bytes)
      throws InvalidProtocolBufferException {
    // A NULL blob yields the default message instead of failing; malformed bytes throw
    // InvalidProtocolBufferException out of query.
    return bytes == null ? defaultInstance : GeneratedMessageLite.parseFrom(defaultInstance, bytes);
  }

  @Override
  public String toString() {
    // Prints only id and status, so logging a task shows neither the account nor the options.
    return "UploadTaskMetadata{gpuMediaId=" + gpuMediaId + ", status=" + status + "}";
  }
}
