package com.google.android.libraries.geophotouploader.tasks;

import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.libraries.geophotouploader.config.GpuConfig;

/** What runs the tasks: it is told of their progress and of how each one ended. */
public interface TaskContext {
  /** The task has ended, or stopped for now, with this status. */
  void onTaskStatusChanged(TaskInterface task, Gpu$UploadState$Status status);

  void onUploadStateChanged(Gpu$UploadState state);

  GpuConfig getConfig();

  /** The counts of queued and finished tasks have changed. */
  default void updateNotificationCounts() {}

  /** The tasks were all dropped. */
  default void onReset() {}
}
