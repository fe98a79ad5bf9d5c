package com.google.android.street;

import javax.microedition.khronos.opengles.GL10;

// Interface supported by all Panorama Drawables
interface PanoramaDrawable {
  /** Initializes and positions the object. */
  void initialize(
      PanoramaConfig config,
      TextureCache textureCache,
      ImageScoreboard scoreboard,
      int inset,
      int initialZoom) throws InterruptedException;
  
  /** Draw a frame */
  void draw(GL10 gl, UserOrientation userOrientation,
      RenderStatus renderStatus);
}
