/*
 * Loads one tile on a worker thread: loadBitmap fetches and decodes the URL, the bitmap (or null
 * on any failure) goes to the request container, and a frame is requested so it can be drawn.
 */
package com.google.maps.gmm.render.photo.service;

import android.graphics.Bitmap;

import com.google.maps.gmm.render.photo.api.TileRequestContainer;

class TileLoadRunnable implements Runnable {
  private final HttpTileService service;
  private final TileRequestContainer tileRequestContainer;
  private final String url;

  TileLoadRunnable(HttpTileService service, TileRequestContainer tileRequestContainer, String url) {
    this.service = service;
    this.tileRequestContainer = tileRequestContainer;
    this.url = url;
  }

  @Override
  public final void run() {
    Bitmap result = this.service.loadBitmap(url);
    this.tileRequestContainer.setBitmap(result);
    this.service.frameRequestor.requestFrame();
  }
}
