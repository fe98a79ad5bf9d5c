package com.google.android.street;

/**
 * Receives high-resolution loading progress, scaled to RenderStatus.MAX_PROGRESS.
 */
interface RenderStatusReceiver {
  /**
   * Reports the progress of the loading of a high-resolution panorama.
   * @param progress a value from 0 to RenderStatus.MAX_PROGRESS.
   */
  public void reportRenderStatusProgress(int progress);
}
