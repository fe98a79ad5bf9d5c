package com.google.maps.gmm.render.photo.util;

/**
 * Runs work on the UI thread or on the GL render thread of the view that shows the renderer. Its
 * clients name the calls runOnUiThread/runOnRenderThread or postToUiThread/postToRenderThread; an
 * implementation overrides one name of each pair, and the other passes the call on to it.
 */
public abstract class Run {
  public void runOnUiThread(Runnable callback) {
    postToUiThread(callback);
  }

  public void postToUiThread(Runnable callback) {
    runOnUiThread(callback);
  }

  public void runOnRenderThread(Runnable callback) {
    postToRenderThread(callback);
  }

  public void postToRenderThread(Runnable callback) {
    runOnRenderThread(callback);
  }
}
