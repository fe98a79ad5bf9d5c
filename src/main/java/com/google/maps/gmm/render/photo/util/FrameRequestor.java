package com.google.maps.gmm.render.photo.util;

/** Asks the renderer to draw a new frame, for instance after a tile, text or task has arrived. */
public interface FrameRequestor {
  void requestFrame();
}
