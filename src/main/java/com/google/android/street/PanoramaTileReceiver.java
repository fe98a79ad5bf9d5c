package com.google.android.street;

import android.graphics.Bitmap;

/**
 * Interface for receiving decoded images to be added to the texture cache.
 * The handler of these images runs on a different thread to the rendering tasks,
 * so synchronization is needed to prevent textures from being added too early,
 * and to allow them to be added between two frame renders.
 */
interface PanoramaTileReceiver {
  /**
   * The key names the tile this bitmap belongs to. This is called off the rendering thread.
   */
  public void postPanoramaTileImage(PanoramaImageKey key, Bitmap bitmap);
}
