package com.google.android.libraries.geophotouploader;

/** Told when the upload queue has no task left to run. */
public interface UploadService$QueueEmptyCallBack {
  void onQueueEmpty();
}
