/*
 * Receives progress, completion and error callbacks for one upload task and acts on state held by
 * the owning UploadTaskService. Progress goes to the service's notification controller when one
 * exists. Completion removes the task's stored place and upload rows when the upload database is
 * enabled. Errors are only logged with the task id and status.
 */
package com.google.android.libraries.geophotouploader;

import com.google.android.libraries.geophotouploader.client.UploadProgressListener;
import com.google.android.libraries.geophotouploader.database.UploadDao$Place;
import com.google.android.libraries.geophotouploader.util.Log;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.geo.dragonfly.api.ApiPhoto;

import javax.annotation.Nullable;

/**
 * Class for keeping track of upload progress.
 */
@VisibleForTesting
class UploadTaskService$UploadProgressListenerImpl implements UploadProgressListener {
    private final String taskId;
    private final Gpu$ServiceConfig config;
    /**
     * Back-reference used to read the service's notificationController and uploadDao fields when
     * each callback runs, so the callbacks see whatever the service set before the upload started.
     */
    private UploadTaskService service;

    public UploadTaskService$UploadProgressListenerImpl(
            UploadTaskService service, Gpu$ServiceConfig config, String taskId) {
        this.service = service;
        this.config = config;
        this.taskId = taskId;
    }

    @Override
    public final void onStateChanged(Gpu$UploadState uploadState) {
        String.format(
                "Upload progress [percentage=%s]",
                Double.valueOf(uploadState.progress));

        // notificationController stays null when the service never created one, and progress is
        // then not shown anywhere.
        if (service.notificationController != null) {
            service.notificationController.updateProgress(uploadState);
        }

    }

    @Override
    public final void onComplete(Gpu$UploadState result) {
        if ((result.presenceBits & 128) == 128) {
            String.format(
                    "Upload success [id=%s]",
                    (result.photo == null
                            ? ApiPhoto.DEFAULT_INSTANCE
                            : result.photo).b);
        }

        // With the database enabled, the place keyed by taskId is looked up and both its upload
        // row and the place row are deleted. A missing place means there is nothing to delete. A
        // null uploadDao, photo id or place id throws NullPointerException.
        if (config.uploadDatabaseEnabled) {
            Preconditions.checkNotNull(service.uploadDao);
            UploadDao$Place place = service.uploadDao.findPlace(taskId);
            if (place != null) {
                service.uploadDao.deleteUpload(Preconditions.checkNotNull(place.getPhotoId()).longValue());
                service.uploadDao.deletePlace(Preconditions.checkNotNull(place.getId()).longValue());
            }
        }
    }

    @Override
    public final void onError(Gpu$UploadState result, @Nullable Exception exception) {
        // forNumber returns null for a status number the enum doesn't know, so that case is logged
        // as UNKNOWN instead of null.
        Gpu$UploadState$Status status = Gpu$UploadState$Status.forNumber(result.status);
        Log.e(UploadTaskService.TAG,
                exception,
                "Upload failed for task [%s] with Status=%s.",
                taskId,
                status == null
                        ? Gpu$UploadState$Status.UNKNOWN
                        : status);
    }
}
