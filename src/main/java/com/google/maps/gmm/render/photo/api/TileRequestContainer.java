package com.google.maps.gmm.render.photo.api;

import android.graphics.Bitmap;

/**
 * Holds one tile request while it is served, and hands its answer to the renderer: the decoded tile
 * image, or null when it could not be loaded.
 */
public class TileRequestContainer {
  private final TileRequest request;

  public TileRequestContainer(TileRequest request) {
    this.request = request;
  }

  public TileRequest getRequest() {
    return request;
  }

  /** The requested tile. */
  public Tile getTile() {
    return new Tile(request.photoId, request.tileX, request.tileY, request.zoom);
  }

  public void setBitmap(Bitmap bitmap) {
    TileServiceSwigJNI.TileRequestContainer_setBitmap(request.swigCPtr, this, bitmap);
  }
}
