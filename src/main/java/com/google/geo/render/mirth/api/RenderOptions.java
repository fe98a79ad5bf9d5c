package com.google.geo.render.mirth.api;

/** How a renderer instance draws its frames; set through RenderOptionsSwigJNI. */
public class RenderOptions {
  /** The native object's pointer; 0 once released. */
  public long a;
  private boolean ownsMemory;

  public RenderOptions(long cPtr, boolean ownsMemory) {
    this.a = cPtr;
    this.ownsMemory = ownsMemory;
  }

  public static long getCPtr(RenderOptions obj) {
    return obj == null ? 0 : obj.a;
  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (a != 0 && ownsMemory) {
      ownsMemory = false;
      RenderOptionsSwigJNI.delete_RenderOptions(a);
    }
    a = 0;
  }
}
