package com.google.geo.render.mirth.api;

/** The options of the photo mode: transitions, hints, overlays, look-around and panning, set through PhotoModeOptionsSwigJNI. */
public class PhotoModeOptions {
  /** The native object's pointer; 0 once released. */
  public long a;
  private boolean ownsMemory;

  public PhotoModeOptions(long cPtr, boolean ownsMemory) {
    this.a = cPtr;
    this.ownsMemory = ownsMemory;
  }

  public PhotoModeOptions() {
    this(PhotoModeOptionsSwigJNI.new_PhotoModeOptions(), true);
  }

  public static long getCPtr(PhotoModeOptions obj) {
    return obj == null ? 0 : obj.a;
  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (a != 0 && ownsMemory) {
      ownsMemory = false;
      PhotoModeOptionsSwigJNI.delete_PhotoModeOptions(a);
    }
    a = 0;
  }

  /** Whether zooming is enabled. */
  public final boolean a() {
    return PhotoModeOptionsSwigJNI.PhotoModeOptions_zoom_enabled_get(a, this);
  }

  /** Whether panning is enabled. */
  public final boolean b() {
    return PhotoModeOptionsSwigJNI.PhotoModeOptions_panning_enabled_get(a, this);
  }
}
