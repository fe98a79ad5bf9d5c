/*
 * Imports one photo, given by uri, into the upload engine as a background task. doInBackground
 * first checks the network. Without a connection, a one-off retry may be scheduled and the task
 * completes with TRANSIENT_ERROR. With a connection, the request is logged and then either
 * reported as invalid or handed to the upload client's startAsync, with an ImportPhotoSha1Task$1
 * listener that feeds states back into this task. scheduleTask gives the upload scheduler a copy
 * of the upload option and the retry state, with the retry count raised when asked. retryState is
 * the task's only mutable state and is replaced rather than changed in place.
 */
package com.google.android.libraries.geophotouploader.tasks;

import android.net.Uri;

import com.google.android.libraries.geophotouploader.Gpu$UploadOption;
import com.google.android.libraries.geophotouploader.Gpu$UploadOption$Builder;
import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Builder;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.libraries.geophotouploader.client.UploadClient;
import com.google.android.libraries.geophotouploader.client.UploadClient$2;
import com.google.android.libraries.geophotouploader.internal.Internal$RetryState;
import com.google.android.libraries.geophotouploader.internal.Internal$RetryState$Builder;
import com.google.android.libraries.geophotouploader.util.Log;
import com.google.common.base.Preconditions;
import com.google.geo.uploader.ClientException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$Operation;

import javax.annotation.Nullable;

/**
 * Task for importing a photo into the upload engine.
 */
@Deprecated
public class ImportPhotoSha1Task extends PhotoTaskBase {
  static final String TAG = Log.tag(ImportPhotoSha1Task.class);

  public final Uri uri;
  public final Gpu$UploadOption uploadOption;
  /**
   * Starts from the parameters' retry policy. scheduleTask replaces it on each counted retry with
   * a copy whose retryCount is one higher.
   */
  private Internal$RetryState retryState;

  /**
   * @param params parameter container for the base class
   * @param uri The uri of the photo on the device.
   * @param uploadOption The upload option of the photo
   */
  public ImportPhotoSha1Task(PhotoTaskBase$PhotoTaskBaseParameters params, Uri uri, Gpu$UploadOption uploadOption) {
    super(params);
    this.uri = uri;
    this.uploadOption = uploadOption;
    this.retryState = createRetryState(params.getRetryPolicy());
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ImportPhotoSha1Task)) {
      return false;
    }
    ImportPhotoSha1Task task = (ImportPhotoSha1Task) o;
    // Equality needs both the uri and the upload option to match, while hashCode uses the uri
    // alone, so equal tasks always share a hash.
    return task != null && uri.equals(task.uri) && uploadOption.equals(task.uploadOption);
  }

  @Override
  public int hashCode() {
    return uri.hashCode();
  }

  @Override
  protected Object doInBackground(Object[] params) {
    // Formatted for debugging only; the result is not logged.
    String.format("Executing task %s", this);

    if (!networkChecker.isConnected(config.requiredNetworkType)) {
      Log.w(TAG, "Import failed due to invalid or missing internet connection.");

      // Schedule a retry unless periodic checks already take care of it.
      if (config.retryEnabled && !config.periodicCheckEnabled) {
        // Passing false keeps the retry count unchanged, since no upload was attempted. The
        // periodic-check guard above also keeps scheduleTask's precondition from throwing.
        scheduleTask(false);
      }
      // Reported as TRANSIENT_ERROR even when retries are disabled, and no upload state is passed
      // to handleState on this path.
      completionCallback.onTaskComplete(this, Gpu$UploadState$Status.TRANSIENT_ERROR);
      return null;
    }

    // The listener holds this task and drives handleState, the completed flag and the completion
    // callback from the client's callbacks.
    ImportPhotoSha1Task$1 callback = new ImportPhotoSha1Task$1(this);
    String.format("ImportPhotoSha1Async start [uri=%s]", uri);
    // The request is logged before validation, so invalid requests are logged too.
    uploadClient.eventLogger.logRequest(requestInfo, GpuEventLog$GpuEvent$Operation.NEW_UPLOAD, uploadOption,
        retryState);
    // Invalid requests never reach startAsync. The failure state carries only the uri and upload
    // option, with no status, and reportFailure passes it to the progress callback.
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
      // Runs asynchronously. doInBackground returns null at once, and the outcome arrives only
      // through the listener.
      uploadClient.startAsync(requestInfo, GpuEventLog$GpuEvent$Operation.NEW_UPLOAD, callback, uploadOption,
          new UploadClient$2(uploadClient, requestInfo, uri, uploadOption, callback));
    }
    return null;
  }

  @Override
  public final GpuEventLog$GpuEvent$Operation getOperation() {
    return GpuEventLog$GpuEvent$Operation.NEW_UPLOAD;
  }

  @Override
  public final void scheduleTask(boolean incrementRetry) {
    // Throws IllegalArgumentException when periodic checks are on, because in that case retries
    // are left to the periodic checks rather than one-off tasks.
    Preconditions.checkArgument(!config.periodicCheckEnabled,
        "OneoffTask should be scheduled when periodic check is NOT enabled.");
    Log.i(TAG,
        "ImportPhotoSha1Task.scheduleTask has partial support. This task[%s] "
            + "will be converted.",
        this);

    // We do not want to modify the original uploadOption.
    GeneratedMessageLite defaultOption = Gpu$UploadOption.DEFAULT_INSTANCE;
    GeneratedMessageLite$Builder optionBuilder = (GeneratedMessageLite$Builder)
        defaultOption.a(GeneratedMessageLite$MethodToInvoke.f, null, null);
    optionBuilder.a(defaultOption);
    // A fresh builder is merged with the task's option, and the scheduler receives the resulting
    // copy; uploadOption itself is not altered.
    Gpu$UploadOption opt = (Gpu$UploadOption) ((Gpu$UploadOption$Builder) optionBuilder).a(uploadOption).i();

    if (incrementRetry) {
      GeneratedMessageLite currentRetryState = retryState;
      GeneratedMessageLite$Builder retryBuilder = (GeneratedMessageLite$Builder)
          currentRetryState.a(GeneratedMessageLite$MethodToInvoke.f, null, null);
      retryBuilder.a(currentRetryState);
      // Example: with retryCount 2, retryState becomes a new message with retryCount 3, and later
      // calls start from that value.
      retryState = (Internal$RetryState)
          ((Internal$RetryState$Builder) retryBuilder)
              .setRetryCount(retryState.retryCount + 1)
              .i();
    }
    uploadScheduler.schedule(requestInfo, uri, opt, retryState, config);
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
  public String toString() {
    return String.format("ImportPhotoSha1Task[%s, %s]", this.requestInfo.getRequestId(), uploadOption);
  }

  @Override
  public final void cancel() {
    if (!completed) {
      // Only a task that has not completed is cancelled in the work scheduler, keyed by its
      // request id. completed is set by the listener's onComplete.
      workScheduler.cancelTask(this.requestInfo.getRequestId());
    }
  }
}
