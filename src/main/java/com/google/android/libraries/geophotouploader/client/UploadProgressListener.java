/*
 * Listener for upload events, each delivered with the current Gpu$UploadState.
 */
package com.google.android.libraries.geophotouploader.client;

import com.google.android.libraries.geophotouploader.Gpu$UploadState;

import javax.annotation.Nullable;

/**
 * The UploadProgressListener receives the callbacks of upload events.
 */
public interface UploadProgressListener {
  public void onStateChanged(Gpu$UploadState uploadState);

  /**
   * The exception may be null, so a handler must check it before using it.
   */
  public void onError(Gpu$UploadState gpuUploadState, @Nullable Exception e);

  public void onComplete(Gpu$UploadState uploadState);
}
