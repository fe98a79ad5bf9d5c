package com.google.maps.gmm.render.photo.api;

/**
 * The services that the renderer uses: scheduling, text, tiles, connectivity and icons. The
 * renderer made with Renderer.create holds the native side made here until delete.
 */
public abstract class PlatformContext {
  public long swigCPtr;

  protected PlatformContext() {
    swigCPtr = RendererSwigJNI.new_PlatformContext(this);
  }

  public abstract SchedulingService getSchedulingService();

  public abstract TextService getTextService();

  public abstract TileService getTileService();

  public abstract ConnectivityService getConnectivityService();

  public abstract IconService getIconService();

  /** Frees the native side once; later calls do nothing. */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      RendererSwigJNI.delete_PlatformContext(swigCPtr);
      swigCPtr = 0;
    }
  }
}
