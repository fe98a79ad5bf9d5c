package com.google.maps.gmm.render.photo.api;

/**
 * The renderer's source of photo tiles. The renderer asks for a tile with request; the service
 * loads it and hands the image back through a TileRequestContainer. cancel withdraws a request.
 */
public abstract class TileService {
  public abstract void request(TileRequest tileRequest);

  public abstract void cancel(Tile tile);

  /** Releases what the service holds once the renderer is gone; the base holds nothing. */
  public void delete() {}
}
