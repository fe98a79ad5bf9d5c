package com.google.android.libraries.geophotouploader.tasks;

import com.google.android.libraries.geophotouploader.internal.MediaInfo;

/** A task that waits in the upload queue for its turn. */
public interface QueueTaskInterface extends TaskInterface {
  /** Called once the task has been added to the queue. */
  void markQueued();

  MediaInfo getMediaInfo();
}
