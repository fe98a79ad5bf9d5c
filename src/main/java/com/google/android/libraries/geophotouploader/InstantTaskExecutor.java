package com.google.android.libraries.geophotouploader;

import com.google.android.libraries.geophotouploader.config.GpuConfig;
import com.google.android.libraries.geophotouploader.tasks.TaskContext;
import com.google.android.libraries.geophotouploader.tasks.TaskInterface;

import javax.annotation.concurrent.GuardedBy;

/**
 * Task context that reports an empty queue once no pending tasks are left.
 */
public class InstantTaskExecutor implements TaskContext {


  private final UploadService$QueueEmptyCallBack queueEmptyCallback;

  /**
   * Static, so one lock guards pendingTasks across every instance.
   */
  public static final Object LOCK = new Object();

  /**
   * Callers add one per started task under LOCK; each finish subtracts one.
   */
  @GuardedBy("LOCK")
  public int pendingTasks;

  public GpuConfig gpuConfig;

  public InstantTaskExecutor(UploadService$QueueEmptyCallBack queueEmptyCallback) {
    this.queueEmptyCallback = queueEmptyCallback;
  }

  @Override
  public final GpuConfig getConfig() {
    return gpuConfig;
  }

  /**
   * Progress updates are ignored; only task completion matters here.
   */
  @Override
  public final void onUploadStateChanged(Gpu$UploadState uploadState) {
    return;
  }

  @Override
  public final void onTaskStatusChanged(TaskInterface task, Gpu$UploadState$Status status) {
    synchronized (LOCK) {
      // Every finish that leaves the count at zero or below fires the callback.
      pendingTasks--;
      if (pendingTasks > 0) {
        // Other tasks are still pending, so the queue is not empty yet.
        return;
      }
    }

    // Runs outside LOCK so the callback never executes while holding it.
    queueEmptyCallback.onQueueEmpty();
  }

  @Override
  public final void onReset() {
    return;
  }

}
