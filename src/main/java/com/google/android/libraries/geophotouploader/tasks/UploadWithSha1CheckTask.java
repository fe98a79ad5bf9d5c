/*
 * Uploads one photo, given by uri, as a PhotoTask. It uses the upload client's startAsync with an
 * UploadClient$3 step that also receives the retry state. When the upload database is in use,
 * upload first looks up the request's record. A photo that has been pending for at least
 * maxPendingDuration is deleted and the task fails; otherwise the photo is touched and a
 * START_TASK event is logged. Invalid requests go to reportFailure instead of startAsync.
 * scheduleTask gives the upload scheduler a copy of the option and the retry state, with the count
 * raised when asked. The PhotoTask$1 listener calls scheduleTask on transient errors.
 */
package com.google.android.libraries.geophotouploader.tasks;

import android.net.Uri;

import com.google.android.libraries.geophotouploader.Gpu$UploadOption;
import com.google.android.libraries.geophotouploader.Gpu$UploadOption$Builder;
import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Builder;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.libraries.geophotouploader.client.UploadClient;
import com.google.android.libraries.geophotouploader.client.UploadClient$3;
import com.google.android.libraries.geophotouploader.client.UploadProgressListener;
import com.google.android.libraries.geophotouploader.database.UploadDao$Photo;
import com.google.android.libraries.geophotouploader.database.UploadDao$Place;
import com.google.android.libraries.geophotouploader.internal.Internal$RetryState;
import com.google.android.libraries.geophotouploader.internal.Internal$RetryState$Builder;
import com.google.android.libraries.geophotouploader.util.Log;
import com.google.common.base.Preconditions;
import com.google.geo.uploader.ClientException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$GpuEventType;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$Operation;

import javax.annotation.Nullable;

/**
 * Task for uploading a photo.
 *
 * <p>This task will perform a SHA1 check before uploading a photo.
 */
public class UploadWithSha1CheckTask extends PhotoTask {
  static {
    Log.tag(UploadWithSha1CheckTask.class);
  }

  private final Uri uri;
  private final Gpu$UploadOption uploadOption;
  /**
   * Built from config rather than from a retry policy. scheduleTask replaces it with a copy whose
   * retryCount is one higher.
   */
  private Internal$RetryState retryState;

  /**
   * @param params parameter container for the base class
   * @param uri The uri of the photo on the device.
   * @param uploadOption The upload option of the photo
   */
  public UploadWithSha1CheckTask(
          PhotoTaskBase$PhotoTaskBaseParameters params, Uri uri, Gpu$UploadOption uploadOption) {
    super(params);
    this.uri = uri;
    this.uploadOption = uploadOption;
    this.retryState = createRetryState(config);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof UploadWithSha1CheckTask)) {
      return false;
    }
    UploadWithSha1CheckTask task = (UploadWithSha1CheckTask) o;
    // Tasks are equal when both uri and upload option match. hashCode uses the uri alone, so equal
    // tasks always share a hash.
    return task != null && uri.equals(task.uri) && uploadOption.equals(task.uploadOption);
  }

  @Override
  public int hashCode() {
    return uri.hashCode();
  }

  @Override
  public final GpuEventLog$GpuEvent$Operation getOperation() {
    return GpuEventLog$GpuEvent$Operation.NEW_UPLOAD;
  }

  @Override
  public final Gpu$UploadState createUploadState(Gpu$UploadState$Status status) {
    GeneratedMessageLite defaultState = Gpu$UploadState.DEFAULT_INSTANCE;
    GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder)
        defaultState.a(GeneratedMessageLite$MethodToInvoke.f, null, null);
    builder.a(defaultState);
    Gpu$UploadState result = (Gpu$UploadState)
        ((Gpu$UploadState$Builder) builder)
            .setStatus(status).setUri(uri.toString()).setUploadOption(uploadOption).i();
    return result;
  }

  @Override
  public final boolean matchesUri(Uri uri) {
    return this.uri.equals(uri);
  }

  @Override
  public final Gpu$UploadOption getUploadOption() {
    return uploadOption;
  }

  @Override
  public final void upload(UploadProgressListener callback) {
    // Check the database entry before uploading.
    if (config.useUploadDatabase) {
      Preconditions.checkNotNull(uploadDao);
      // The record is keyed by the request id. When none exists, the upload goes ahead without the
      // pending-time check.
      UploadDao$Place entry = uploadDao.findPlace(requestInfo.getRequestId());

      if (entry != null) {
        // A record without a photo id, or a photo id with no photo, makes checkNotNull throw
        // NullPointerException.
        long photoId = Preconditions.checkNotNull(entry.getPhotoId()).longValue();
        UploadDao$Photo photo = Preconditions.checkNotNull(Preconditions.checkNotNull(uploadDao).getPhoto(photoId));

        // Check if photo is not uploaded within the specified time window
        if (config.maxPendingDuration <= photo.getPendingDuration()) {
          // Remove the DB record
          Preconditions.checkNotNull(uploadDao);
          // The limit is inclusive: with maxPendingDuration 10 and a pending duration of 10, the
          // records are deleted and the task fails with a REQUEST_TIMEOUT event, without
          // uploading.
          uploadDao.deletePlace(Preconditions.checkNotNull(entry.getId()).longValue());
          uploadDao.deletePhoto(photoId);

          if (eventLogger != null) {
            eventLogger.logEvent(requestInfo, GpuEventLog$GpuEvent$Operation.NEW_UPLOAD,
                uploadOption, GpuEventLog$GpuEvent$GpuEventType.REQUEST_TIMEOUT);
          }

          // Fail the task
          completionCallback.onTaskComplete(this, Gpu$UploadState$Status.FAILED);
          // Returns before any request logging or upload, so the listener is never called for a
          // timed-out photo.
          return;
        }
        // Otherwise update the photo record.
        else {
          Preconditions.checkNotNull(uploadDao);
          uploadDao.touchPhoto(photoId);
        }
      }

      // START_TASK is logged whether or not a record was found, but only when the database is in
      // use.
      if (eventLogger != null) {
        eventLogger.logEvent(requestInfo, GpuEventLog$GpuEvent$Operation.NEW_UPLOAD, uploadOption,
            GpuEventLog$GpuEvent$GpuEventType.START_TASK);
      }
    }

    else if (eventLogger != null) {
      // Without the database, the request is logged with the current retry state instead of a
      // START_TASK event.
      eventLogger.logRequest(requestInfo, GpuEventLog$GpuEvent$Operation.NEW_UPLOAD,
          uploadOption, retryState);
    }

    // Formatted for debugging only; the result is not logged.
    String.format("UploadWithSha1CheckAsync start [uri=%s]", uri);
    // Invalid requests never reach startAsync. The reported state carries only the uri and upload
    // option, and reportFailure passes it to the callback.
    if (!UploadClient.isValidRequest(requestInfo)) {
      GeneratedMessageLite defaultState = Gpu$UploadState.DEFAULT_INSTANCE;
      GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder)
          defaultState.a(GeneratedMessageLite$MethodToInvoke.f, null, null);
      builder.a(defaultState);
      uploadClient.reportFailure(requestInfo, GpuEventLog$GpuEvent$Operation.NEW_UPLOAD,
          ClientException.INVALID_ARGUMENTS,
          (Gpu$UploadState) ((Gpu$UploadState$Builder) builder).setUri(uri.toString())
              .setUploadOption(uploadOption).i(),
          callback, null);
    } else {
      // Runs asynchronously. Progress, completion and errors reach the given listener, which is a
      // PhotoTask$1 when called from doInBackground.
      uploadClient.startAsync(requestInfo, GpuEventLog$GpuEvent$Operation.NEW_UPLOAD, callback, uploadOption,
          new UploadClient$3(uploadClient, requestInfo, uri, uploadOption, retryState, callback));
    }
  }

  @Override
  public final void scheduleTask(boolean incrementRetry) {
    // Throws IllegalArgumentException when periodic checks are on; PhotoTask and its listener call
    // this only when they are off.
    Preconditions.checkArgument(!config.periodicCheckEnabled,
        "OneoffTask should be scheduled when periodic check is NOT enabled.");

    // We do not want to modify the original uploadOption.
    GeneratedMessageLite defaultOption = Gpu$UploadOption.DEFAULT_INSTANCE;
    GeneratedMessageLite$Builder optionBuilder = (GeneratedMessageLite$Builder)
        defaultOption.a(GeneratedMessageLite$MethodToInvoke.f, null, null);
    optionBuilder.a(defaultOption);
    // A fresh builder is merged with uploadOption, and the scheduler receives the resulting copy,
    // so the task's own option is left unchanged.
    Gpu$UploadOption opt = (Gpu$UploadOption) ((Gpu$UploadOption$Builder) optionBuilder).a(uploadOption).i();

    if (incrementRetry) {
      GeneratedMessageLite currentRetryState = retryState;
      GeneratedMessageLite$Builder retryBuilder = (GeneratedMessageLite$Builder)
          currentRetryState.a(GeneratedMessageLite$MethodToInvoke.f, null, null);
      retryBuilder.a(currentRetryState);
      // Example: retryCount 0 becomes 1 in a new message stored back in retryState, so both the
      // scheduled request and later calls see 1.
      retryState = (Internal$RetryState)
          ((Internal$RetryState$Builder) retryBuilder)
              .setRetryCount(retryState.retryCount + 1)
              .i();
    }
    uploadScheduler.schedule(requestInfo, uri, opt, retryState, config);
  }

  @Override
  public String toString() {
    // Labels the task UploadPhotoTask and includes the uri, unlike the import task's string.
    return String.format("UploadPhotoTask[%s, %s, %s]", this.requestInfo.getRequestId(), uri, uploadOption);
  }
}
