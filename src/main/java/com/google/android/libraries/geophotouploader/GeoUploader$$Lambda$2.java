/*
 * Queues a batch of accepted uploads on the running UploadService. For each (RequestInfo,
 * MediaInfo) pair it may take a persistable read grant on the media URI, then builds a queue task
 * from the queue's file, client and DAO helpers. Under UploadQueue.LOCK it either reuses the equal
 * task already running or pending, or appends the new task, marks it queued and records it in the
 * statistics. Queue processing starts outside the lock, and only for tasks that were newly added.
 */
package com.google.android.libraries.geophotouploader;

import android.content.Intent;

import com.google.android.libraries.geophotouploader.internal.MediaInfo;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.android.libraries.geophotouploader.tasks.QueueTaskInterface;
import com.google.android.libraries.geophotouploader.tasks.TaskInterface;
import com.google.android.libraries.geophotouploader.util.Log;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;

import java.util.List;

public final /* synthetic */ class GeoUploader$$Lambda$2 implements UploadServiceStarter$RunnableWithUploadService {
    /**
     * Each element is a Pair whose a is the RequestInfo and whose b is the MediaInfo, as the casts
     * below require.
     */
    private final List uploads;

    @Override
    public final void runWithService(UploadService service) {
        List uploads = this.uploads;
        // An empty batch returns before service.prepare() is called.
        if (uploads.size() != 0) {
            service.prepare();
            for (Pair pair : (List<Pair>) uploads) {
                RequestInfo requestInfo = (RequestInfo) pair.a;
                MediaInfo mediaInfo = (MediaInfo) pair.b;
                if (service.geoUploader.persistUriGrants) {
                    try {
                        // A refused grant is ignored, and the upload is still queued without a
                        // persisted grant.
                        service.getApplicationContext().getContentResolver()
                                .takePersistableUriPermission(mediaInfo.uri(), Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } catch (SecurityException e) {
                    }
                }
                UploadQueue uploadQueue = service.uploadQueue;
                QueueTaskInterface queueTask = uploadQueue.createTaskBuilder(requestInfo)
                        .buildTask(mediaInfo, uploadQueue.fileUtil, uploadQueue.uploadClient,
                                uploadQueue.uploadDao);
                TaskInterface task = queueTask;
                String.format("Task [%s] to be decided if add to queue", task);
                boolean added = false;
                synchronized (UploadQueue.LOCK) {
                    // The running task counts as the same only while it is unfinished, and the
                    // cheap hashCode test runs before equals. An equal task that has already
                    // finished falls through to the search of pending tasks.
                    if (uploadQueue.currentTask != null
                            && task.hashCode() == uploadQueue.currentTask.hashCode()
                            && task.equals(uploadQueue.currentTask)
                            && !uploadQueue.currentTask.isFinished()) {
                        Log.logf(UploadQueue.TAG,
                                "Tried to add same task[%s] as current upload task[%s]; ignoring.", task,
                                uploadQueue.currentTask);
                        task = Preconditions.checkNotNull(uploadQueue.currentTask);
                    } else {
                        // A null result means no equal pending task exists, so the new task is
                        // appended to pendingTasks, marked queued and counted by request ID and
                        // media type.
                        TaskInterface duplicateTask = uploadQueue.findDuplicateTask(task);
                        if (duplicateTask != null) {
                            task = duplicateTask;
                        } else {
                            uploadQueue.pendingTasks.add(queueTask);
                            queueTask.markQueued();
                            uploadQueue.statisticsManager.addId(queueTask.getRequestId(),
                                    queueTask.getMediaInfo().mediaType());
                            String.format("Task [%s] added to queue", task);
                            added = true;
                        }
                    }
                }
                // Process the queue outside the lock once a new task was added.
                if (added) {
                    // Reused tasks never reach this call, so processNextTask runs once for each
                    // task that was actually added.
                    uploadQueue.processNextTask();
                }
                task.getFuture();
            }
        }
    }

    public GeoUploader$$Lambda$2(List uploads) {
        this.uploads = uploads;
    }
}
