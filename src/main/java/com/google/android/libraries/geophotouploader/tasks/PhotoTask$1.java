/*
 * Listens to one PhotoTask's upload and turns the client's callbacks into database cleanup, event
 * logging, retries and the task's completion report. Each callback does nothing once the task is
 * cancelled. On success, or on a failure that is not retried, a NEW_UPLOAD with the upload
 * database in use has its photo status updated and then its place and photo records deleted. On a
 * transient failure with retries enabled, the records are kept, a retry is marked pending, and a
 * one-off retry may be scheduled.
 */
package com.google.android.libraries.geophotouploader.tasks;

import android.util.Log;

import com.google.android.libraries.geophotouploader.Gpu$UploadOption;
import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.libraries.geophotouploader.client.UploadProgressListener;
import com.google.android.libraries.geophotouploader.database.UploadDao$Place;
import com.google.common.base.Preconditions;
import com.google.geo.dragonfly.api.ApiPhoto;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$GpuEventType;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$Operation;

import javax.annotation.Nullable;

class PhotoTask$1 implements UploadProgressListener {
  private PhotoTask task;

  PhotoTask$1(PhotoTask task) {
    this.task=task;
  }

  @Override
  public final void onStateChanged(Gpu$UploadState state) {
    // Checked in every callback, so a cancelled task gets no further state changes or completion
    // report.
    if (this.task.cancelled) {
      return;
    }
    // Formatted for debugging only; the result is not logged.
    String.format("Upload progress [percentage=%s]", Double.valueOf(state.progress_));
    this.task.handleState(state);
  }

  @Override
  public final void onComplete(Gpu$UploadState uploadState) {
    if (this.task.cancelled) {
      return;
    }
    // Bit 128 of bitField0_ gates reading photo_, which falls back to the default instance when
    // null.
    if ((uploadState.bitField0_ & 128) == 128) {
      ApiPhoto photo = uploadState.photo_ == null ? ApiPhoto.DEFAULT_INSTANCE : uploadState.photo_;
      String.format("Upload success [id=%s]", photo.photoId_);
    }

    if (this.task.config.useUploadDatabase) {
      Gpu$UploadOption uploadOption = this.task.getUploadOption();
      GpuEventLog$GpuEvent$Operation operation = this.task.getOperation();

      // Only NEW_UPLOAD has a database record to clean up; other operations skip cleanup but still
      // log REQUEST_SUCCESS below.
      if (operation == GpuEventLog$GpuEvent$Operation.NEW_UPLOAD) {
        if (this.task.eventLogger != null) {
          this.task.eventLogger.logCompletion(this.task.requestInfo, operation, uploadOption);
        }

        // Remove the record from the database.
        Preconditions.checkNotNull(this.task.uploadDao);
        UploadDao$Place entry = this.task.uploadDao.findPlace(this.task.requestInfo.getRequestId());
        if (entry != null) {
          // The status is written before the records are deleted, and an unknown status number is
          // stored as UNKNOWN. When no entry is found, all three calls are skipped.
          this.task.uploadDao.updateStatus(Preconditions.checkNotNull(entry.getPhotoId()).longValue(),
              Gpu$UploadState$Status.forNumber(uploadState.status_) == null ? Gpu$UploadState$Status.UNKNOWN
                  : Gpu$UploadState$Status.forNumber(uploadState.status_));
          this.task.uploadDao.deletePlace(Preconditions.checkNotNull(entry.getId()).longValue());
          this.task.uploadDao.deletePhoto(Preconditions.checkNotNull(entry.getPhotoId()).longValue());
        }
      }

      if (this.task.eventLogger != null) {
        this.task.eventLogger.logEvent(this.task.requestInfo, operation, uploadOption,
            GpuEventLog$GpuEvent$GpuEventType.REQUEST_SUCCESS);
      }
    }

    // Set before handleState, so the task already counts as finished when its final state is
    // handled.
    this.task.completed = true;
    this.task.handleState(uploadState);

    this.task.completionCallback.onTaskComplete(this.task,
        Gpu$UploadState$Status.forNumber(uploadState.status_) == null
            ? Gpu$UploadState$Status.UNKNOWN : Gpu$UploadState$Status.forNumber(uploadState.status_));
  }

  @Override
  public final void onError(Gpu$UploadState uploadState, @Nullable Exception ex) {
    if (this.task.cancelled) {
      return;
    }
    if (ex != null) {
      Log.e(PhotoTask.TAG, "Upload failed", ex);
    } else {
      Log.e(PhotoTask.TAG, "Upload failed");
    }

    // With retries disabled, this whole block is skipped: there is no database update, no cleanup
    // and no failure event, only handleState and the callback at the end.
    if (this.task.config.retryEnabled) {
      Gpu$UploadState$Status status = null;
      UploadDao$Place entry = null;
      GpuEventLog$GpuEvent$Operation operation = this.task.getOperation();

      // For NEW_UPLOAD with the database in use, save the failed upload state to the entry.
      if (this.task.config.useUploadDatabase && operation == GpuEventLog$GpuEvent$Operation.NEW_UPLOAD) {
        Preconditions.checkNotNull(this.task.uploadDao);
        // entry stays null for other operations or when the database is off, and the cleanup below
        // relies on that.
        entry = this.task.uploadDao.findPlace(this.task.requestInfo.getRequestId());

        if (entry != null) {
          this.task.uploadDao.updateStatus(Preconditions.checkNotNull(entry.getPhotoId()).longValue(),
              Gpu$UploadState$Status.forNumber(uploadState.status_) == null ? Gpu$UploadState$Status.UNKNOWN
                  : Gpu$UploadState$Status.forNumber(uploadState.status_));
        }
      }

      // Schedule a retry if needed
      if ((uploadState.bitField0_ & 8) == 8) {
        // Reached only when bit 8 of bitField0_ is set; otherwise the failure falls through and is
        // treated as final.
        status = Gpu$UploadState$Status.forNumber(uploadState.status_) == null ? Gpu$UploadState$Status.UNKNOWN
            : Gpu$UploadState$Status.forNumber(uploadState.status_);

        if (status == Gpu$UploadState$Status.TRANSIENT_ERROR) {
          // A TRANSIENT_ERROR keeps the database records and marks the retry as pending. Unless
          // periodic checks will pick it up, it also schedules a one-off retry with the count
          // raised by one. It then returns before handleState is called.
          this.task.retryPending = true;
          if (!this.task.config.periodicCheckEnabled) {
            this.task.scheduleTask(true);
          }
          this.task.completionCallback.onTaskComplete(this.task,
              Gpu$UploadState$Status.forNumber(uploadState.status_) == null
                  ? Gpu$UploadState$Status.UNKNOWN : Gpu$UploadState$Status.forNumber(uploadState.status_));

          return;
        }
      }

      // Failure, do not retry
      if (this.task.config.useUploadDatabase) {
        Gpu$UploadOption uploadOption = this.task.getUploadOption();

        if (operation == GpuEventLog$GpuEvent$Operation.NEW_UPLOAD) {
          if (this.task.eventLogger != null) {
            this.task.eventLogger.logCompletion(this.task.requestInfo, operation, uploadOption);
          }

          // Remove the record from the database.
          Preconditions.checkNotNull(this.task.uploadDao);
          // entry was looked up above under the same database and NEW_UPLOAD conditions, so here
          // it is null only when no record was found.
          if (entry != null) {
            this.task.uploadDao.deletePlace(Preconditions.checkNotNull(entry.getId()).longValue());
            this.task.uploadDao.deletePhoto(Preconditions.checkNotNull(entry.getPhotoId()).longValue());
          }
        }

        if (this.task.eventLogger != null) {
          this.task.eventLogger.logEvent(this.task.requestInfo, operation, uploadOption,
              GpuEventLog$GpuEvent$GpuEventType.REQUEST_FAILURE);
        }
      }
    }

    // Final failures, and every error when retries are disabled, end here: the state is handled
    // and the status reported.
    this.task.handleState(uploadState);
    this.task.completionCallback.onTaskComplete(this.task,
        Gpu$UploadState$Status.forNumber(uploadState.status_) == null
            ? Gpu$UploadState$Status.UNKNOWN : Gpu$UploadState$Status.forNumber(uploadState.status_));
  }
}
