// Stand-in for the Play-services source of a tile overlay's tiles.
package com.google.android.gms.maps.model;

public interface TileProvider {
  /** Returned when a tile will never be available. */
  Tile NO_TILE = new Tile(-1, -1, null);

  /** The tile at the position and zoom, NO_TILE, or null when it is not available yet. */
  Tile getTile(int x, int y, int zoom);
}
