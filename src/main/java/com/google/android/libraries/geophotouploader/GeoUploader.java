/*
 * Checks media before upload and records each accepted request in the upload-task database that
 * the UploadService reads. precheckMedia runs its checks in order: metadata size, file
 * readability, MIME type, byte size and pixel size. It logs one Clearcut outcome per call, then
 * calls commitUploadRequestRecord to insert a task row or revive a matching unfinished one.
 * getFileInfo supplies the MIME type, size and dimensions those checks use. The constructor
 * validates the GpuConfig and builds each collaborator from the context, and runWithUploadService
 * hands callbacks to the started and bound service.
 */
package com.google.android.libraries.geophotouploader;

import android.app.AlarmManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.libraries.geophotouploader.clearcut.ClearcutReporter;
import com.google.android.libraries.geophotouploader.clearcut.ClearcutReporter$WithTask;
import com.google.android.libraries.geophotouploader.config.GpuConfig;
import com.google.android.libraries.geophotouploader.config.ProgressNotification;
import com.google.android.libraries.geophotouploader.database.UploadDao;
import com.google.android.libraries.geophotouploader.database.UploadDbOpenHelper;
import com.google.android.libraries.geophotouploader.database.UploadTaskMetadata;
import com.google.android.libraries.geophotouploader.internal.InternalConstants;
import com.google.android.libraries.geophotouploader.internal.MediaInfo;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.android.libraries.geophotouploader.util.AutoValue_FileUtil_FileInfo;
import com.google.android.libraries.geophotouploader.util.FileUtil;
import com.google.android.libraries.geophotouploader.util.FileUtil$FileInfo;
import com.google.android.libraries.geophotouploader.util.Log;
import com.google.android.libraries.geophotouploader.util.MediaCopyUtil;
import com.google.android.libraries.geophotouploader.util.TaskScheduler;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Objects;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableCollection;
import com.google.common.math.DoubleMath;
import com.google.geo.dragonfly.api.ApiPhoto$UploadTarget;
import com.google.geo.uploader.Geo;
import com.google.geo.uploader.MediaType;
import com.google.geo.uploader.PhotoSource;
import com.google.geo.uploader.ShareTarget;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$GpuEventType;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$Operation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.annotation.concurrent.GuardedBy;
import javax.inject.Inject;

/**
 * An API of GeoPhotoUploader: prechecks media and records upload tasks that are run by the
 * {@link UploadService}.
 */
@AutoFactory
public class GeoUploader {

  public static final String TAG = Log.makeTag(GeoUploader.class);

  /**
   * Read by the constructor checks and by precheckMedia; the reporter is given a reference to this
   * same object.
   */
  public GpuConfig gpuConfig;

  @VisibleForTesting public ClearcutReporter clearcutReporter;
  @VisibleForTesting private FileUtil fileUtil;
  @VisibleForTesting public UploadDao uploadDao;
  @VisibleForTesting public TaskScheduler taskScheduler;
  @VisibleForTesting public MediaCopyUtil mediaCopyUtil;
  @VisibleForTesting public AlarmManager alarmManager;
  @VisibleForTesting public SharedPreferences sharedPreferences;

  /**
   * When true, the queueing callback takes a persistable read grant on each media URI before
   * building its task; when false it skips that step.
   */
  @VisibleForTesting public boolean persistUriGrants = false;

  public final Context context;
  // Intent used to start UploadService; carries the serialized GpuConfig.
  public final Intent uploadServiceIntent;

  /**
   * The config is validated before any field is set, so a bad config throws
   * IllegalArgumentException and no reporter, DAO, scheduler or intent is created.
   */
  @Inject
  public GeoUploader(
      @ApplicationContext @Provided Context context,
      GpuConfig gpuConfig) {
    Preconditions.checkArgument(
        (gpuConfig.a & 1) != 0,
        "Invalid GpuConfig: api_server must be set");
    Preconditions.checkArgument(
        (gpuConfig.a & 0x20) != 0,
        "Invalid GpuConfig: progress_notification is required to be Android O compatible");
    ProgressNotification progressNotification = gpuConfig.g;
    // A null progress notification is replaced by ProgressNotification.DEFAULT_INSTANCE before its
    // b value is tested against zero, so this check never dereferences null.
    Preconditions.checkArgument(
        (progressNotification == null
            ? ProgressNotification.DEFAULT_INSTANCE : progressNotification).b != 0,
        "Invalid GpuConfig: progress_notification.icon must be set");

    this.context = context;
    this.gpuConfig = gpuConfig;

    clearcutReporter = new ClearcutReporter(this.context);
    // The reporter and this class share one config reference rather than each holding its own.
    clearcutReporter.gpuConfig = this.gpuConfig;
    fileUtil = new FileUtil(this.context);
    // The DAO takes its helper from UploadDbOpenHelper.getInstance with this context and config;
    // the methods below reach the database only through uploadDao and UploadDao.LOCK.
    uploadDao = new UploadDao(UploadDbOpenHelper.getInstance(
        this.context, this.gpuConfig));
    taskScheduler = new TaskSchedulerImpl(GcmNetworkManager.getInstance(this.context));
    mediaCopyUtil = new MediaCopyUtil(this.context);
    alarmManager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
    sharedPreferences = this.context.getSharedPreferences(
        "geo.uploader.shared_preference_file_key", Context.MODE_PRIVATE);

    uploadServiceIntent = new Intent(this.context, UploadService.class);
    // The config travels as serialized proto bytes under geo.uploader.gpu_config_key, so the
    // started service receives it through the intent rather than through this object.
    uploadServiceIntent.putExtra("geo.uploader.gpu_config_key", gpuConfig.toByteArray());
  }

  /**
   * Starts and binds UploadService with uploadServiceIntent and then hands it the runnable; the
   * queueing and cancelling callbacks in this package implement the interface it takes.
   */
  public final void runWithUploadService(UploadServiceStarter$RunnableWithUploadService runnable) {
    UploadServiceStarter.startAndBind(context, uploadServiceIntent, runnable);
  }

  // Upload states per account.
  @VisibleForTesting
  @GuardedBy("<if-only-UploadService-uses-this, this is fine>")
  public final GeoUploader$AccountToUploadStateTracker accountUploadStates =
      new GeoUploader$AccountToUploadStateTracker();

  /**
   * Precheck the sizing/type of the media and record an upload task for it. Returns the precheck
   * status and, if the media was accepted, the MediaInfo with its media type set.
   */
  @VisibleForTesting
  public final Pair<GpuEnums$PrecheckStatus, MediaInfo> precheckMedia(
      RequestInfo thisRequestInfo, MediaInfo mediaInfo) {

    // One reporter per call, tagged with the request, the NEW_UPLOAD operation and the upload
    // option, so each event logged below carries the same context.
    final ClearcutReporter$WithTask clearcutReporterWithTask =
        clearcutReporter.forRequest(thisRequestInfo, GpuEventLog$GpuEvent$Operation.NEW_UPLOAD)
        .withUploadOption(mediaInfo.uploadOption());

    // Reject uploads whose client-side metadata exceeds 102400 bytes.
    if (mediaInfo.uploadOption().visualFeatureId.size() > 102400) {
      GpuEnums$PrecheckStatus status =
          GpuEnums$PrecheckStatus.PRECHECK_REJECTED_CLIENTSIDE_METADATA_LIMIT_EXCEEDED;
      // The mime type isn't known at this point.
      clearcutReporterWithTask.eventBuilder
          .setPrecheckStatus(status)
          .setMimeType(null)
          .log(GpuEventLog$GpuEvent$GpuEventType.PRECHECK_REJECTED);
      return Pair.a(status, null);
    }

    AutoValue_FileUtil_FileInfo fileInfo = null;
    try {
      // An IOException from the size lookup or the content stream, or a SecurityException from a
      // resolver without read access, ends as PRECHECK_REJECTED_URI_ERROR with no MIME type
      // logged.
      fileInfo = getFileInfo(mediaInfo.uri());
    } catch (IOException e) {
      // The file can't be found or read.
      GpuEnums$PrecheckStatus status = GpuEnums$PrecheckStatus.PRECHECK_REJECTED_URI_ERROR;
      clearcutReporterWithTask.eventBuilder
          .setPrecheckStatus(status)
          .setMimeType(null)
          .log(GpuEventLog$GpuEvent$GpuEventType.PRECHECK_REJECTED);
      return Pair.a(status, null);
    } catch (SecurityException e) {
      // No read permission for the URI.
      GpuEnums$PrecheckStatus status = GpuEnums$PrecheckStatus.PRECHECK_REJECTED_URI_ERROR;
      clearcutReporterWithTask.eventBuilder
          .setPrecheckStatus(status)
          .setMimeType(null)
          .log(GpuEventLog$GpuEvent$GpuEventType.PRECHECK_REJECTED);
      return Pair.a(status, null);
    }
    // getFileInfo returns null only for a null URI, so a null URI ends here with a
    // NullPointerException instead of a precheck status.
    Preconditions.checkNotNull(fileInfo);
    // The media type depends on the video/ prefix alone. Anything else, including non-image types
    // that are rejected below, is marked PHOTO, and this rebuilt MediaInfo is the one an accepted
    // result returns.
    if (fileInfo.mimeType.startsWith("video/")) {
      mediaInfo =
          mediaInfo
              .toBuilder()
              .setMediaType(MediaType.VIDEO)
              .build();
    } else {
      // otherwise we default to photo
      mediaInfo =
          mediaInfo
              .toBuilder()
              .setMediaType(MediaType.PHOTO)
              .build();
    }

    // The type, size and dimension checks apply to every non-video file, and to videos as well
    // unless gpuConfig.d is true. For example, a video/mp4 file with d false fails the image/ test
    // and is rejected as not an image.
    if (!gpuConfig.d
        || !fileInfo.mimeType.startsWith("video/")) {
      if (!fileInfo.mimeType.startsWith("image/")) {
        GpuEnums$PrecheckStatus status =
            GpuEnums$PrecheckStatus.PRECHECK_REJECTED_FILE_IS_NOT_IMAGE;
        clearcutReporterWithTask.eventBuilder.setPrecheckStatus(status)
            .setMimeType(fileInfo.mimeType)
            .log(GpuEventLog$GpuEvent$GpuEventType.PRECHECK_REJECTED);
        return Pair.a(status, null);
      }

      // Only a size strictly greater than gpuConfig.t is rejected; a file of exactly that size
      // passes.
      if (fileInfo.byteSize > gpuConfig.t) {
        GpuEnums$PrecheckStatus status =
            GpuEnums$PrecheckStatus.PRECHECK_REJECTED_FILE_TOO_BIG;
        clearcutReporterWithTask.eventBuilder.setPrecheckStatus(status)
            .setMimeType(fileInfo.mimeType)
            .log(GpuEventLog$GpuEvent$GpuEventType.PRECHECK_REJECTED);
        return Pair.a(status, null);
      }

      // The smaller side decides: a 4000x1000 image against a limit of 2000 is rejected because
      // 1000 < 2000.
      if (Math.min(fileInfo.pixelWidth, fileInfo.pixelHeight) < gpuConfig.f) {
        GpuEnums$PrecheckStatus status =
            GpuEnums$PrecheckStatus.PRECHECK_REJECTED_IMAGE_SIZE_TOO_SMALL;
        clearcutReporterWithTask.eventBuilder.setPrecheckStatus(status)
            .setMimeType(fileInfo.mimeType)
            .log(GpuEventLog$GpuEvent$GpuEventType.PRECHECK_REJECTED);
        return Pair.a(status, null);
      }
    }

    // Logged before the database work, so this event is recorded even when the write then fails.
    clearcutReporterWithTask.eventBuilder.log(
        GpuEventLog$GpuEvent$GpuEventType.START_REQUEST_RECORD);
    GpuEnums$PrecheckStatus recordStatus = commitUploadRequestRecord(
        thisRequestInfo, mediaInfo.uploadOption(), fileInfo);
    // A null status means the row was inserted or revived. A SQLite failure logs
    // REQUEST_RECORD_FAILURE and then the usual PRECHECK_REJECTED; a duplicate logs only
    // PRECHECK_REJECTED.
    if (recordStatus != null) {
      if (recordStatus == GpuEnums$PrecheckStatus.PRECHECK_REJECTED_SQLITE_ERROR) {
        clearcutReporterWithTask.eventBuilder.setPrecheckStatus(recordStatus)
            .log(GpuEventLog$GpuEvent$GpuEventType.REQUEST_RECORD_FAILURE);
      }
      clearcutReporterWithTask.eventBuilder.setPrecheckStatus(recordStatus)
          .setMimeType(fileInfo.mimeType)
          .log(GpuEventLog$GpuEvent$GpuEventType.PRECHECK_REJECTED);
      return Pair.a(recordStatus, null);
    }

    // Compute eventBytes.
    Integer eventBytes = (int) Math.min(fileInfo.byteSize, Integer.MAX_VALUE);

    // Compute eventPixels.
    Integer eventPixels = fileInfo.pixelWidth *  fileInfo.pixelHeight;

    // Compute mimeType.
    String mimeType = fileInfo.mimeType;

    clearcutReporterWithTask.eventBuilder
        .setByteSize(eventBytes)
        .setPixelCount(eventPixels)
        .setMimeType(mimeType)
        .log(GpuEventLog$GpuEvent$GpuEventType.PRECHECK_ACCEPTED);
    return Pair.a(GpuEnums$PrecheckStatus.PRECHECK_ACCEPTED, mediaInfo);
  }

  /**
  * Store metadata about the media upload in the persistent upload task
  * metadata store, for later retrieval by the {@link UploadService}.
  *
  * @return null if the upload may go ahead, otherwise the status the precheck
  * is rejected with.
  */
  private GpuEnums$PrecheckStatus commitUploadRequestRecord(
      RequestInfo requestInfo, Gpu$UploadOption uploadOption, FileUtil$FileInfo fileInfo) {
    // forNumber gives null for a number it doesn't know, and that case is stored as
    // UNKNOWN_PHOTO_SOURCE in the builder below.
    PhotoSource photoSource = PhotoSource.forNumber(requestInfo.requestOptions().photoSource);
    ShareTarget shareTarget = null;
    // The share target is kept only when bit 0x80 marks it present. A present but unknown number
    // becomes LOCAL, and an absent one stays null.
    if ((uploadOption.bitField0 & 0x80) != 0) {
      shareTarget = ShareTarget.forNumber(uploadOption.shareTarget);
      if (shareTarget == null) {
        shareTarget = ShareTarget.LOCAL;
      }
    }
    ApiPhoto$UploadTarget uploadTarget = null;
    // The upload target follows the same pattern on bit 8 of the request options, falling back to
    // PHOTO_SERVICE for an unknown number.
    if ((requestInfo.requestOptions().bitField0 & 8) != 0) {
      uploadTarget = ApiPhoto$UploadTarget.forNumber(requestInfo.requestOptions().uploadTarget);
      if (uploadTarget == null) {
        uploadTarget = ApiPhoto$UploadTarget.PHOTO_SERVICE;
      }
    }
    // Optional fields are stored only when their presence bit is set, and are null otherwise. A
    // present message field that is null becomes its default instance, an empty description
    // becomes null, and repeated fields are stored only when non-empty. Every new record starts as
    // PENDING.
    UploadTaskMetadata metadata = UploadTaskMetadata.newBuilder()
        .setAccountName(requestInfo.accountName())
        .setRequestId(requestInfo.requestId())
        .setClientName(requestInfo.requestOptions().clientName)
        .setClientVersion((requestInfo.requestOptions().bitField0 & 2) != 0
            ? requestInfo.requestOptions().clientVersion : null)
        .setPhotoSource(
            photoSource != null ? photoSource : PhotoSource.UNKNOWN_PHOTO_SOURCE)
        .setShareTarget(shareTarget)
        .setUploadTarget(uploadTarget)
        .setMediaId(uploadOption.mediaId)
        .setDescription((uploadOption.bitField0 & 0x10) != 0
            ? Strings.emptyToNull(uploadOption.description) : null)
        .setOriginalUrl((uploadOption.bitField0 & 0x40) != 0
            ? uploadOption.originalUrl : null)
        .setDescriptionLanguage((uploadOption.bitField0 & 0x1000) != 0
            ? uploadOption.descriptionLanguage : null)
        .setPlaceConfidence((uploadOption.bitField0 & 0x100) != 0
            ? (uploadOption.placeConfidence != null
                ? uploadOption.placeConfidence
                : Gpu$UploadOption$PlaceConfidence.DEFAULT_INSTANCE)
            : null)
        .setVisualFeatureId((uploadOption.bitField0 & 0x400) != 0
            ? uploadOption.visualFeatureId : null)
        .setAssociatedIds(uploadOption.associatedIds.size() > 0 ? uploadOption.associatedIds : null)
        .setLabels(uploadOption.labels.size() > 0 ? uploadOption.labels : null)
        .setAnnotations(uploadOption.annotations.size() > 0 ? uploadOption.annotations : null)
        .setPlaceId(
            (uploadOption.bitField0 & 8) != 0
                ? (uploadOption.placeId != null
                    ? uploadOption.placeId : Featureid$FeatureIdProto.DEFAULT_INSTANCE)
                : null
        )
        .setGeo(
            (uploadOption.bitField0 & 4) != 0
                ? (uploadOption.geo != null ? uploadOption.geo : Geo.DEFAULT_INSTANCE)
                : null)
        .setAuxiliaryMetadata((uploadOption.bitField0 & 0x800) != 0
            ? uploadOption.auxiliaryMetadata : null)
        .setPublic(Boolean.valueOf(uploadOption.isPublic))
        .setClearRecordMode((uploadOption.bitField0 & 0x200) != 0
            ? (uploadOption.clearRecordMode != null
                ? uploadOption.clearRecordMode
                : Gpu$UploadOption$ClearRecordMode.DEFAULT_INSTANCE)
            : null)
        .setMimeType(fileInfo.getMimeType())
        .setByteSize(Long.valueOf(fileInfo.getByteSize()))
        .setStatus(Gpu$UploadState$Status.PENDING)
        .build();

    // Any SQLiteException in this block, including a database that can't be opened for reading or
    // inserting, becomes PRECHECK_REJECTED_SQLITE_ERROR. A proto parse failure is rethrown as
    // RuntimeException and is not caught here.
    try {
      // Look for a stored task of the same account and original URL with equal metadata.
      UploadTaskMetadata duplicateUploadTask = null;
      synchronized (UploadDao.LOCK) {
        SQLiteDatabase database = uploadDao.getReadableDatabase();
        if (database == null) {
          throw new SQLiteException("Failed to open database.");
        }
        ImmutableCollection<UploadTaskMetadata> candidates;
        try {
          // The candidates are the stored rows with the same account name and original URL; the
          // loop then narrows them to rows with equal content.
          candidates = UploadTaskMetadata.query(database, "account_name = ? AND original_url = ?",
              new String[] {metadata.accountName(), metadata.originalUrl()});
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException("Error in parsing protos from blob.", e);
        }
        // A candidate matches when its description, place ID and visual feature ID are equal (null
        // equals only null) and its geo matches. The first match ends the search.
        for (UploadTaskMetadata candidate : candidates) {
          Geo geo = metadata.geo();
          Geo candidateGeo = candidate.geo();
          boolean sameGeo;
          // Two missing geos match; a missing geo and a present one do not.
          if (geo == null || candidateGeo == null) {
            sameGeo = geo == null && candidateGeo == null;
          } else {
            // Each coordinate may differ by at most 0.0001. Latitudes 37.42200 and 37.42205 differ
            // by 0.00005 and match, while 37.4220 and 37.4222 do not.
            sameGeo = DoubleMath.fuzzyEquals(geo.latitude, candidateGeo.latitude, 0.0001)
                && DoubleMath.fuzzyEquals(geo.longitude, candidateGeo.longitude, 0.0001)
                && DoubleMath.fuzzyEquals(geo.altitude, candidateGeo.altitude, 0.0001);
          }
          if (Objects.equal(metadata.description(), candidate.description())
              && Objects.equal(metadata.placeId(), candidate.placeId())
              && Objects.equal(metadata.visualFeatureId(), candidate.visualFeatureId())
              && sameGeo) {
            duplicateUploadTask = candidate;
            break;
          }
        }
      }

      // A matching record that has already reached a success or failure status is rejected as a
      // duplicate. A match in any other status is revived instead of inserting a second row.
      if (duplicateUploadTask != null) {
        // Reject a duplicate in one of these states.
        if (InternalConstants.SUCCESS_STATUSES.contains(duplicateUploadTask.status())
            || InternalConstants.FAILURE_STATUSES.contains(duplicateUploadTask.status())) {
          return GpuEnums$PrecheckStatus.PRECHECK_REJECTED_DUPLICATE;
        }
        // Otherwise reset the existing task to pending instead of adding a new one.
        String gpuMediaId = duplicateUploadTask.gpuMediaId();
        // The revive sets upload_status to 1, resets attempt_count to 0 and clears the transfer
        // handle and each result column of the row with that gpu_media_id. If the writable
        // database can't be opened, nothing is changed and the precheck still passes.
        synchronized (UploadDao.LOCK) {
          SQLiteDatabase database = uploadDao.getWritableDatabase();
          if (database != null) {
            ContentValues values = new ContentValues();
            values.put("upload_status", Integer.valueOf(1));
            values.put("attempt_count", Integer.valueOf(0));
            values.putNull("transfer_handle");
            values.putNull("completion_time");
            values.putNull("success_reason");
            values.putNull("failure_reason");
            values.putNull("public_photo_id");
            values.putNull("public_media_key");
            values.putNull("public_image_url");
            values.putNull("public_content_url");
            database.update("upload_tasks", values, "gpu_media_id = ?", new String[] {gpuMediaId});
          }
        }
      } else {
        // Add a new task now.
        synchronized (UploadDao.LOCK) {
          SQLiteDatabase database = uploadDao.getWritableDatabase();
          if (database == null) {
            throw new SQLiteException("Failed to open database.");
          }
          // A new row is written from the metadata built above, with status PENDING.
          metadata.insert(database);
        }
      }
    } catch (SQLiteException e) {
      return GpuEnums$PrecheckStatus.PRECHECK_REJECTED_SQLITE_ERROR;
    }
    return null;
  }

  /**
   * Reads the MIME type, the byte size and, for images, the pixel dimensions of the media at the
   * given URI. Returns null for a null URI.
   */
  private AutoValue_FileUtil_FileInfo getFileInfo(Uri uri) throws IOException {
    if (uri == null) {
      return null;
    }
    String mimeType = fileUtil.getMimeType(uri);
    String.format("MIME type of URI [%s] is: %s.", uri, mimeType);

    long byteSize;
    // For file URIs, File.length() returns 0 for a missing file instead of throwing, so a missing
    // file gets size 0 here.
    if (FileUtil.isFileUri(uri)) {
      byteSize = new File(uri.getPath()).length();
    } else {
      Long contentSize = null;
      // Content URIs are sized through the provider's _size column. A missing column or a provider
      // SQLite error is logged and leaves the size null.
      if (FileUtil.isContentUri(uri)) {
        Cursor cursor = null;
        try {
          cursor = fileUtil.context.getContentResolver()
              .query(uri, new String[] {"_size"}, null, null, null);
          if (cursor != null && cursor.moveToFirst()) {
            contentSize = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
          }
        } catch (IllegalArgumentException | SQLiteException e) {
          android.util.Log.e(FileUtil.TAG, "Failed to get file size", e);
        } finally {
          if (cursor != null) {
            cursor.close();
          }
        }
      }
      // Any URI that is neither a file nor a content URI, or whose size couldn't be read, ends
      // here, and precheckMedia reports it as a URI error.
      if (contentSize == null) {
        throw new IOException("Failed to get file size for " + String.valueOf(uri));
      }
      byteSize = contentSize;
    }

    int pixelWidth;
    int pixelHeight;
    // Non-image types skip decoding and report 0x0.
    if (!fileUtil.getMimeType(uri).startsWith("image/")) {
      pixelWidth = 0;
      pixelHeight = 0;
    } else {
      // Only decode the bounds of the image.
      BitmapFactory.Options options = new BitmapFactory.Options();
      // inJustDecodeBounds makes BitmapFactory fill outWidth and outHeight without allocating
      // pixels; if decoding fails, both are set to -1.
      options.inJustDecodeBounds = true;
      if (FileUtil.isFileUri(uri)) {
        BitmapFactory.decodeFile(new File(uri.getPath()).getAbsolutePath(), options);
      } else if (FileUtil.isContentUri(uri)) {
        InputStream stream = null;
        try {
          // openInputStream throws FileNotFoundException, which is an IOException, when the
          // content can't be opened, and the finally block closes the stream on every path.
          stream = fileUtil.context.getContentResolver().openInputStream(uri);
          BitmapFactory.decodeStream(stream, null, options);
        } finally {
          if (stream != null) {
            stream.close();
          }
        }
      }
      pixelWidth = options.outWidth;
      pixelHeight = options.outHeight;
    }
    return new AutoValue_FileUtil_FileInfo(mimeType, byteSize, pixelWidth, pixelHeight);
  }
}
