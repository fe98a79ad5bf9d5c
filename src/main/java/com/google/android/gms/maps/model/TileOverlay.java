// Stand-in for the Play-services TileOverlay: tiles drawn over a map, fetched from its provider and cached until cleared.
package com.google.android.gms.maps.model;

import java.util.HashMap;
import java.util.Map;

public final class TileOverlay {
  private final String id;
  private final MapOverlays owner;
  private final TileProvider provider;
  private final Map<String, Tile> cache = new HashMap<>();
  private boolean visible;
  private float zIndex;

  TileOverlay(String id, MapOverlays owner, TileOverlayOptions options) {
    this.id = id;
    this.owner = owner;
    this.provider = options.getTileProvider();
    this.visible = options.isVisible();
    this.zIndex = options.getZIndex();
  }

  public String getId() {
    return id;
  }

  public void remove() {
    owner.remove(this);
  }

  /** Drops the cached tiles, so they are asked of the provider again. */
  public void clearTileCache() {
    synchronized (cache) {
      cache.clear();
    }
  }

  /** The tile at the position and zoom, from the cache or the provider. */
  public Tile getTile(int x, int y, int zoom) {
    String key = zoom + "/" + x + "/" + y;
    synchronized (cache) {
      Tile tile = cache.get(key);
      if (tile != null) {
        return tile;
      }
    }
    Tile tile = provider.getTile(x, y, zoom);
    if (tile != null) {
      synchronized (cache) {
        cache.put(key, tile);
      }
    }
    return tile;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public float getZIndex() {
    return zIndex;
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof TileOverlay && ((TileOverlay) obj).id.equals(id);
  }

  @Override
  public int hashCode() {
    return id.hashCode();
  }
}
