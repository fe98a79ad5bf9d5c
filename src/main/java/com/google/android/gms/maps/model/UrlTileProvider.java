// Stand-in for the Play-services TileProvider that fetches each tile from the URL its subclass gives.
package com.google.android.gms.maps.model;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public abstract class UrlTileProvider implements TileProvider {
  private final int width;
  private final int height;

  public UrlTileProvider(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /** The URL of the tile, or null when there is none. */
  public abstract URL getTileUrl(int x, int y, int zoom);

  @Override
  public final Tile getTile(int x, int y, int zoom) {
    URL url = getTileUrl(x, y, zoom);
    if (url == null) {
      return NO_TILE;
    }
    try (InputStream in = url.openStream()) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      int count;
      while ((count = in.read(buffer)) != -1) {
        out.write(buffer, 0, count);
      }
      return new Tile(width, height, out.toByteArray());
    } catch (IOException e) {
      return null;
    }
  }
}
