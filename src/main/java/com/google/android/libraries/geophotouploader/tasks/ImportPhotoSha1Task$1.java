/*
 * Relays the upload client's callbacks to the ImportPhotoSha1Task that created this listener.
 * Progress and completion both pass the state to handleState, and completion also marks the task
 * completed and reports the final status; an error only reports the status to the completion
 * callback.
 */
package com.google.android.libraries.geophotouploader.tasks;

import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.libraries.geophotouploader.client.UploadProgressListener;
import com.google.geo.dragonfly.api.ApiPhoto;

import javax.annotation.Nullable;

class ImportPhotoSha1Task$1 implements UploadProgressListener {
  private ImportPhotoSha1Task task;

  ImportPhotoSha1Task$1(ImportPhotoSha1Task task) {
    this.task = task;
  }

  @Override
  public final void onStateChanged(Gpu$UploadState state) {
    // Formatted for debugging only; the result is not logged.
    String.format("Upload progress [percentage=%s]", Double.valueOf(state.progress_));
    this.task.handleState(state);
  }

  @Override
  public final void onComplete(Gpu$UploadState uploadState) {
    // The photo is read only when bit 128 of bitField0_ is set, and a null photo_ falls back to
    // the default instance.
    if ((uploadState.bitField0_ & 128) == 128) {
      ApiPhoto photo = uploadState.photo_ == null ? ApiPhoto.DEFAULT_INSTANCE : uploadState.photo_;
      String.format("Upload success [id=%s]", photo.photoId_);
    }
    // Set before handleState and the callback, so cancel() on the task no longer cancels it in the
    // work scheduler.
    this.task.completed = true;
    this.task.handleState(uploadState);
    // An unrecognised status number makes forNumber return null, and it is then reported as
    // UNKNOWN.
    this.task.completionCallback.onTaskComplete(this.task,
        Gpu$UploadState$Status.forNumber(uploadState.status_) == null ? Gpu$UploadState$Status.UNKNOWN
            : Gpu$UploadState$Status.forNumber(uploadState.status_));
  }

  @Override
  public final void onError(Gpu$UploadState uploadState, @Nullable Exception ex) {
    this.task.completionCallback.onTaskComplete(this.task,
            Gpu$UploadState$Status.forNumber(uploadState.status_) == null ? Gpu$UploadState$Status.UNKNOWN
                    : Gpu$UploadState$Status.forNumber(uploadState.status_));
  }
}
