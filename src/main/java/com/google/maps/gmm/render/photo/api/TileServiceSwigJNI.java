package com.google.maps.gmm.render.photo.api;

import android.graphics.Bitmap;

/** Entry points of the native renderer (library "rocket") for the tiles that its requests ask for. */
public class TileServiceSwigJNI {
  /** Hands the native request at requestPtr its tile: the decoded image, or null when it could not be loaded. */
  public static final native void TileRequestContainer_setBitmap(long requestPtr, TileRequestContainer container,
      Bitmap bitmap);
}
