package com.google.maps.gmm.render.photo.api;

/**
 * The renderer's request for one tile of a photo: column tileX and row tileY at level zoom;
 * swigCPtr is the native request that the tile is handed to (0: none).
 */
public final class TileRequest {
  public final long swigCPtr;
  public final PhotoId photoId;
  public final int tileX;
  public final int tileY;
  public final int zoom;

  public TileRequest(long swigCPtr, PhotoId photoId, int tileX, int tileY, int zoom) {
    this.swigCPtr = swigCPtr;
    this.photoId = photoId;
    this.tileX = tileX;
    this.tileY = tileY;
    this.zoom = zoom;
  }
}
