package com.google.maps.gmm.render.photo.api;

/** One tile of a photo: column x and row y at zoom level zoom. */
public final class Tile {
  public final PhotoId photoId;
  public final int x;
  public final int y;
  public final int zoom;

  public Tile(PhotoId photoId, int x, int y, int zoom) {
    this.photoId = photoId;
    this.x = x;
    this.y = y;
    this.zoom = zoom;
  }
}
