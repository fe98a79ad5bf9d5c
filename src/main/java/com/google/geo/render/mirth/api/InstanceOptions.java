package com.google.geo.render.mirth.api;

/** The options of a renderer instance; its render options are read and written through InstanceOptionsSwigJNI. */
public class InstanceOptions {
  /** The native object's pointer; 0 once released. */
  public long a;
  private boolean ownsMemory;

  public InstanceOptions(long cPtr, boolean ownsMemory) {
    this.a = cPtr;
    this.ownsMemory = ownsMemory;
  }

  public static long getCPtr(InstanceOptions obj) {
    return obj == null ? 0 : obj.a;
  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (a != 0 && ownsMemory) {
      ownsMemory = false;
      InstanceOptionsSwigJNI.delete_InstanceOptions(a);
    }
    a = 0;
  }
}
