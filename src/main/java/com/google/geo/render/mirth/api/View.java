package com.google.geo.render.mirth.api;

/** The renderer's view: maps between screen pixels and viewing directions through ViewSwigJNI. */
public class View {
  /** The native object's pointer; 0 once released. */
  public long a;
  private boolean ownsMemory;

  public View(long cPtr, boolean ownsMemory) {
    this.a = cPtr;
    this.ownsMemory = ownsMemory;
  }

  public static long getCPtr(View obj) {
    return obj == null ? 0 : obj.a;
  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (a != 0 && ownsMemory) {
      ownsMemory = false;
      ViewSwigJNI.delete_View(a);
    }
    a = 0;
  }
}
