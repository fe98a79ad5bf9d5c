/*
 * Runs uploads one at a time from an in-memory queue guarded by the static LOCK. Tasks wait in
 * pendingTasks; processNextTask moves the head into currentTask and executes it on the executor.
 * When the running task reports any status through onTaskStatusChanged, currentTask is cleared and
 * the next task starts, and the queue-empty callback fires once nothing is left.
 * restoreQueueFromDatabase rebuilds tasks from uploadDao rows, while cancelTask, cancelAll and
 * shutdownExecutor stop queued or running work. Upload states are broadcast and, when a
 * NotificationController is set, shown as a progress notification.
 */
package com.google.android.libraries.geophotouploader;

import android.app.Service;
import android.content.Intent;
import android.support.v4.app.NotificationCompat$Builder;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.libraries.geophotouploader.auth.AuthTokenRetriever;
import com.google.android.libraries.geophotouploader.clearcut.ClearcutReporter;
import com.google.android.libraries.geophotouploader.client.ApiaryClient;
import com.google.android.libraries.geophotouploader.config.GpuConfig;
import com.google.android.libraries.geophotouploader.config.ProgressNotification;
import com.google.android.libraries.geophotouploader.database.UploadDao;
import com.google.android.libraries.geophotouploader.database.UploadTaskMetadata;
import com.google.android.libraries.geophotouploader.internal.MediaInfo;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.android.libraries.geophotouploader.tasks.AutoValue_MediaTaskBuilder$Builder;
import com.google.android.libraries.geophotouploader.tasks.MediaTaskBuilder$Builder;
import com.google.android.libraries.geophotouploader.tasks.QueueTaskInterface;
import com.google.android.libraries.geophotouploader.tasks.TaskContext;
import com.google.android.libraries.geophotouploader.tasks.TaskInterface;
import com.google.android.libraries.geophotouploader.util.FileUtil;
import com.google.android.libraries.geophotouploader.util.Log;
import com.google.android.libraries.geophotouploader.util.MediaCopyUtil;
import com.google.android.libraries.geophotouploader.util.NotificationController;
import com.google.android.libraries.geophotouploader.util.StatisticsManager;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.geo.uploader.MediaType;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$GpuEventType;
import com.google.uploader.client.UploadClient;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.GuardedBy;

class UploadQueue implements TaskContext {
    public static final String TAG = Log.makeTag(UploadQueue.class);
    /**
     * Static, so every UploadQueue instance shares one monitor; pendingTasks and currentTask are
     * touched only inside it, and nested use is fine because Java monitors are reentrant.
     */
    public static final Object LOCK = new Object();

    /**
     * Tasks waiting their turn in FIFO order; the running task is held in currentTask, not here.
     */
    @VisibleForTesting
    @GuardedBy("LOCK")
    public final Queue<QueueTaskInterface> pendingTasks = new ArrayDeque();
    /**
     * The single running task, or null; processNextTask fills it only while null, so at most one
     * task is executed at a time.
     */
    @VisibleForTesting
    @GuardedBy("LOCK")
    public QueueTaskInterface currentTask;
    public UploadClient uploadClient;
    public ApiaryClient apiaryClient;
    private final Service service;
    public final StatisticsManager statisticsManager;
    private final ClearcutReporter clearcutReporter;
    private final UploadService$QueueEmptyCallBack queueEmptyCallback;
    private final AuthTokenRetriever authTokenRetriever;
    public UploadDao uploadDao;
    /**
     * Not final: processNextTask swaps in a new single-thread executor once shutdownExecutor has
     * shut this one down.
     */
    @VisibleForTesting
    private ExecutorService executor;
    public final FileUtil fileUtil;
    public GpuConfig config;
    @VisibleForTesting
    public NotificationController notificationController;

    @Override
    public final void onTaskStatusChanged(TaskInterface changedTask, Gpu$UploadState$Status newStatus) {
        synchronized (LOCK) {
            // A finished upload or import adds its request id to the statistics and a cancellation
            // removes it, so the in-progress counts follow outcomes.
            if (newStatus.equals(Gpu$UploadState$Status.UPLOADED) || newStatus.equals(Gpu$UploadState$Status.IMPORTED)) {
                this.statisticsManager.ids.add(changedTask.getRequestId());
            } else if (newStatus.equals(Gpu$UploadState$Status.CANCELLED)) {
                this.statisticsManager.removeId(changedTask.getRequestId());
            }
            // Only after an upload, and only when the running task allows duplicates, is one
            // pending task equal to the changed task cancelled.
            if (newStatus.equals(Gpu$UploadState$Status.UPLOADED) && this.currentTask != null && this.currentTask.allowsDuplicates()) {
                TaskInterface duplicate = findDuplicateTask(changedTask);
                if (duplicate != null) {
                    cancelTask(duplicate.getRequestId());
                }
            }
            // Any status for the running task ends its turn; clearing currentTask first lets
            // processNextTask start the next one, while a status from any other task leaves the
            // queue as it is.
            if (changedTask.equals(this.currentTask)) {
                this.currentTask = null;
                processNextTask();
            }
        }
    }

    @Override
    public final void onUploadStateChanged(Gpu$UploadState newState) {
        // Every state of an upload, its progress and how it ended, goes to the app's receivers.
        LocalBroadcastManager.getInstance(this.service).sendBroadcast(new Intent("geo.uploader.upload_progress_broadcast_action")
                .putExtra("geo.uploader.upload_state_key", newState.toByteArray()));
        NotificationController notificationController = this.notificationController;
        if (notificationController != null) {
            // An unknown status number maps to UNKNOWN, so only IN_PROGRESS states reach the
            // notification; every other state is only broadcast.
            Gpu$UploadState$Status status = Gpu$UploadState$Status.forNumber(newState.status);
            if (status == null) {
                status = Gpu$UploadState$Status.UNKNOWN;
            }
            if (status != Gpu$UploadState$Status.IN_PROGRESS) {
                return;
            }
            notificationController.uploadState = newState;
            StatisticsManager statisticsManager = notificationController.statisticsManager;
            // Without statistics both numbers fall back to 1. Example: getCount() of 5 with two
            // ids already recorded gives count 5 and size 3 for the in-progress text.
            int count = statisticsManager != null ? statisticsManager.getCount() : 1;
            StatisticsManager statisticsManager2 = notificationController.statisticsManager;
            int size = statisticsManager2 != null ? statisticsManager2.ids.size() + 1 : 1;
            StatisticsManager statisticsManager3 = notificationController.statisticsManager;
            int titleResId = R.plurals.PHOTO_UPLOAD_IN_PROGRESS_TITLE;
            // The title uses the photo-and-video plural as soon as any video id is tracked.
            if (statisticsManager3 != null && !statisticsManager3.videoIds.isEmpty()) {
                titleResId = R.plurals.PHOTO_AND_VIDEO_UPLOAD_IN_PROGRESS_TITLE;
            }
            NotificationCompat$Builder builder = notificationController.createBuilder(notificationController.context.getResources().getQuantityString(titleResId, count, Integer.valueOf(count))).setContentText(notificationController.context.getResources().getQuantityString(R.plurals.UPLOAD_IN_PROGRESS_TEXT, count, Integer.valueOf(size), Integer.valueOf(count)));
            ProgressNotification progressNotification = notificationController.config.progressNotification;
            if ((progressNotification == null ? ProgressNotification.DEFAULT_INSTANCE : progressNotification).d) {
                notificationController.addActions(builder);
            }
            ProgressNotification progressNotification2 = notificationController.config.progressNotification;
            // The wait-for-Wi-Fi action is added only when the progress notification's e flag is
            // on, isConnected(true) returns false and this queue's config.e is off.
            if ((progressNotification2 == null ? ProgressNotification.DEFAULT_INSTANCE : progressNotification2).e && !notificationController.connectionInformation.isConnected(true) && !this.config.e) {
                builder.addAction(0, notificationController.context.getApplication().getString(R.string.WAIT_FOR_WIFI), notificationController.createPendingIntent("geo.uploader.wait_for_wifi_action", 2));
            }
            double progress = newState.progress;
            // A negative progress shows an indeterminate bar; otherwise the fraction is scaled and
            // truncated, e.g. 0.427 becomes 42 of 100.
            if (progress < 0.0d) {
                builder.setProgress(0, 0, true);
            } else {
                builder.setProgress(100, (int) (progress * 100.0d), false);
            }
            // Posting under one fixed id replaces the previous progress notification instead of
            // adding another.
            notificationController.notificationManager.notify(116741324, builder.build());
        }
    }

    @Override
    public final void updateNotificationCounts() {
        NotificationController notificationController = this.notificationController;
        if (notificationController != null) {
            notificationController.updateSummary(this.statisticsManager.getCount(), this.statisticsManager.getPhotoCount());
        }
    }

    @Override
    public final GpuConfig getConfig() {
        return this.config;
    }

    /**
     * Only the given collaborators are set here, and statisticsManager starts empty; uploadDao,
     * uploadClient, apiaryClient and config are assigned from outside before use.
     */
    public UploadQueue(Service service, ClearcutReporter clearcutReporter, UploadService$QueueEmptyCallBack queueEmptyCallback, AuthTokenRetriever authTokenRetriever, ExecutorService executor, FileUtil fileUtil) {
        this.service = service;
        this.clearcutReporter = clearcutReporter;
        this.queueEmptyCallback = queueEmptyCallback;
        this.authTokenRetriever = authTokenRetriever;
        this.statisticsManager = new StatisticsManager();
        new MediaCopyUtil(service);
        this.executor = executor;
        this.fileUtil = fileUtil;
    }

    public final void resumeQueuedUploads() {
        // The count covers all database rows, including ones already queued, so any stored row
        // triggers processNextTask, which does nothing while a task runs.
        if (restoreQueueFromDatabase() != 0) {
            processNextTask();
        }
    }

    /**
     * Returns the number of rows read, not tasks added; rows whose id is already running or
     * pending are skipped, so a second call does not queue a task twice.
     */
    private final int restoreQueueFromDatabase() {
        synchronized (LOCK) {
            ImmutableList<UploadTaskMetadata> metadataList = this.uploadDao.getAll();
            Iterator<UploadTaskMetadata> iterator = metadataList.iterator();
            while (iterator.hasNext()) {
                UploadTaskMetadata uploadTaskMetadata = iterator.next();
                if (isTaskQueued(uploadTaskMetadata.getGpuMediaId())) {
                    String.format("Request %s is already in queue.", uploadTaskMetadata.getGpuMediaId());
                } else {
                    String.format("Adding request %s back to queue.", uploadTaskMetadata.getGpuMediaId());
                    RequestInfo requestInfo = uploadTaskMetadata.toRequestInfo();
                    Gpu$UploadOption uploadOption = uploadTaskMetadata.toUploadState().uploadOption;
                    if (uploadOption == null) {
                        uploadOption = Gpu$UploadOption.DEFAULT_INSTANCE;
                    }
                    MediaType mediaType = MediaType.PHOTO;
                    String mimeType = uploadTaskMetadata.getMimeType();
                    // Media type comes only from the MIME prefix: video/mp4 gives VIDEO, and null
                    // or any other type gives PHOTO.
                    if (mimeType != null && mimeType.startsWith("video/")) {
                        mediaType = MediaType.VIDEO;
                    }
                    MediaInfo mediaInfo = MediaInfo.create(uploadOption, mediaType);
                    // Built with the current uploadClient and uploadDao, so both must be assigned
                    // before a restore.
                    QueueTaskInterface queueTask = createTaskBuilder(requestInfo).buildTask(mediaInfo, this.fileUtil, this.uploadClient, this.uploadDao);
                    synchronized (LOCK) {
                        this.pendingTasks.add(queueTask);
                    }
                    // Each restored task is counted by media type and gets a RESCHEDULE event
                    // logged.
                    this.statisticsManager.addId(uploadTaskMetadata.getGpuMediaId(), mediaType);
                    this.clearcutReporter.createLogger(queueTask).eventBuilder.log(GpuEventLog$GpuEvent$GpuEventType.RESCHEDULE);
                    String.format("Task [%s] added to queue", queueTask);
                }
            }
            return metadataList.size();
        }
    }

    public final boolean isTaskQueued(String requestId) {
        synchronized (LOCK) {
            // Checks the running task first, then each pending task, by request id; a match in
            // either counts as queued.
            if (this.currentTask != null && requestId.equals(this.currentTask.getRequestId())) {
                String.format("Request [%s] is the current running task. Ignoring.", requestId);
                return true;
            }
            for (TaskInterface pendingTask : this.pendingTasks) {
                if (requestId.equals(pendingTask.getRequestId())) {
                    String.format("Request [%s] already in the queue. Ignoring.", requestId);
                    return true;
                }
            }
            return false;
        }
    }

    public final TaskInterface findDuplicateTask(TaskInterface taskInterface) {
        synchronized (LOCK) {
            for (QueueTaskInterface queuedTask : this.pendingTasks) {
                // The cheap hashCode test runs before equals; pending tasks that allow duplicates
                // are never returned, and the first match in queue order wins.
                if (taskInterface.hashCode() == queuedTask.hashCode() && queuedTask.equals(taskInterface) && !queuedTask.allowsDuplicates()) {
                    String.format("Tried to add same task[%s] as enqueued task[%s]; ignoring.", taskInterface, queuedTask);
                    return queuedTask;
                }
            }
            return null;
        }
    }

    public final void cancelTask(String requestId) {
        synchronized (LOCK) {
            // Cancelling the running task logs a pending count that still includes it, then shuts
            // the executor down after the lock is left.
            if (this.currentTask != null && requestId.equals(this.currentTask.getRequestId())) {
                QueueTaskInterface queueTaskInterface = Preconditions.checkNotNull(this.currentTask);
                this.clearcutReporter.createLogger(queueTaskInterface).logCancellation(getPendingCount());
                queueTaskInterface.cancel(true);
            } else {
                Iterator<QueueTaskInterface> iterator = this.pendingTasks.iterator();
                while (iterator.hasNext()) {
                    QueueTaskInterface queueTaskInterface2 = iterator.next();
                    // A pending match is removed, cancelled and dropped from the statistics, and
                    // the executor is left alone; an id found nowhere changes nothing.
                    if (requestId.equals(queueTaskInterface2.getRequestId())) {
                        this.clearcutReporter.createLogger(queueTaskInterface2).logCancellation(getPendingCount());
                        iterator.remove();
                        queueTaskInterface2.cancel(true);
                        this.statisticsManager.removeId(queueTaskInterface2.getRequestId());
                        return;
                    }
                }
                return;
            }
        }
        shutdownExecutor();
    }

    public final void cancelAll(boolean reportCancel) {
        synchronized (LOCK) {
            int pendingCount = getPendingCount();
            // With nothing in memory, stored rows are restored first so they are cancelled too;
            // e.g. an empty queue and three rows gives pendingCount 3.
            if (pendingCount == 0) {
                restoreQueueFromDatabase();
                pendingCount = getPendingCount();
            }
            // Each task in the running-plus-pending view is cancelled before the clear below;
            // reportCancel decides both the event log and the argument to cancel.
            for (QueueTaskInterface queueTaskInterface : getAllTasks()) {
                if (reportCancel) {
                    this.clearcutReporter.createLogger(queueTaskInterface).eventBuilder.withQueueSize(pendingCount).log(GpuEventLog$GpuEvent$GpuEventType.CANCEL_ALL_REQUESTS);
                }
                queueTaskInterface.cancel(reportCancel);
            }
            this.pendingTasks.clear();
            StatisticsManager statisticsManager = this.statisticsManager;
            statisticsManager.videoIds.clear();
            statisticsManager.photoIds.clear();
            statisticsManager.ids.clear();
            // Without a running task, processNextTask finds the cleared queue empty and fires the
            // queue-empty callback; with one, the notification is dismissed and the executor is
            // shut down after the lock is released.
            if (this.currentTask == null) {
                processNextTask();
                return;
            }
            if (this.notificationController != null) {
                this.notificationController.dismiss();
            }
        }
        shutdownExecutor();
    }

    /**
     * Makes up to 10 rounds of shutdownNow, cancel(false) on the running task and a wait of up to
     * 5 seconds, so it can block for about 50 seconds.
     */
    private final void shutdownExecutor() {
        int i = 0;
        while (i < 10) {
            try {
                this.executor.shutdownNow();
                // LOCK is held only around the cancel, not during awaitTermination, so a task
                // thread that takes LOCK to report its status is not held up by this wait.
                synchronized (LOCK) {
                    if (this.currentTask != null) {
                        this.currentTask.cancel(false);
                    }
                }
                if (!this.executor.awaitTermination(5L, TimeUnit.SECONDS)) {
                    i++;
                } else {
                    return;
                }
            } catch (InterruptedException e) {
                android.util.Log.e(TAG, "Cancel process has been interrupted. Stop cancelling.");
                // Restores the interrupt flag for the caller and stops retrying.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public final void onNetworkEvent(GpuEventLog$GpuEvent$GpuEventType eventType) {
        synchronized (LOCK) {
            // Two ordinals are handled, each logging one event per running or pending task with
            // the same queue size; any other value only logs an error.
            switch (eventType.ordinal()) {
                case 48:
                    int pendingCount = getPendingCount();
                    for (TaskInterface task : getAllTasks()) {
                        this.clearcutReporter.createLogger(task).eventBuilder.withQueueSize(pendingCount).log(GpuEventLog$GpuEvent$GpuEventType.WAIT_FOR_WIFI);
                    }
                    return;
                case 49:
                    int pendingCount2 = getPendingCount();
                    for (TaskInterface task : getAllTasks()) {
                        this.clearcutReporter.createLogger(task).eventBuilder.withQueueSize(pendingCount2).log(GpuEventLog$GpuEvent$GpuEventType.UPLOAD_WITHOUT_WIFI);
                    }
                    return;
                default:
                    android.util.Log.e(TAG, "Unsupported event type.");
                    return;
            }
        }
    }

    /**
     * The running task counts as one on top of the pending ones, e.g. one running and three
     * waiting gives 4.
     */
    final int getPendingCount() {
        int i;
        synchronized (LOCK) {
            if (this.currentTask == null) {
                i = 0;
            } else {
                i = 1;
            }
            i += this.pendingTasks.size();
        }
        return i;
    }

    public final void processNextTask() {
        synchronized (LOCK) {
            String.format("Processing upload queue [size=%s]", Integer.valueOf(this.pendingTasks.size()));
            if (this.currentTask == null) {
                // poll returns null on an empty queue instead of throwing, which is how the
                // queue-empty callback is reached.
                this.currentTask = this.pendingTasks.poll();
                TaskInterface taskInterface = this.currentTask;
                if (taskInterface == null) {
                    this.queueEmptyCallback.onQueueEmpty();
                } else {
                    // A shut-down executor rejects new work, so one stopped by shutdownExecutor is
                    // replaced before the task runs.
                    if (this.executor.isShutdown()) {
                        this.executor = Executors.newSingleThreadExecutor();
                    }
                    // currentTask stays set after execute; within this class only
                    // onTaskStatusChanged clears it and moves on.
                    taskInterface.execute(this.executor);
                }
            }
        }
    }

    public final MediaTaskBuilder$Builder createTaskBuilder(RequestInfo requestInfo) {
        AutoValue_MediaTaskBuilder$Builder builder = new AutoValue_MediaTaskBuilder$Builder();
        Service service = this.service;
        if (service == null) {
            throw new NullPointerException("Null service");
        }
        builder.service = service;
        // Hands over this queue as the TaskContext with the current apiaryClient, auth retriever,
        // request and reporter; buildTask then adds media info and the remaining dependencies.
        return builder.setApiaryClient(this.apiaryClient).setAuthTokenRetriever(this.authTokenRetriever).setTaskContext(this).setRequestInfo(requestInfo).setClearcutReporter(this.clearcutReporter);
    }

    @GuardedBy("LOCK")
    private final Iterable<QueueTaskInterface> getAllTasks() {
        // Callers must hold LOCK: the result is a live view over pendingTasks, and
        // Iterables.concat is lazy, so changing the queue during iteration would break the loop.
        if (this.currentTask == null) {
            return this.pendingTasks;
        }
        return Iterables.concat(ImmutableList.of(this.currentTask), this.pendingTasks);
    }
}
