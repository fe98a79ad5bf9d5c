package com.google.geo.render.mirth.api;

/** Told by the street view about its panos; a subclass overrides what it wants to hear about. */
public class IStreetViewObserver {
  /** The native object's pointer; 0 once released. */
  public long a;
  private boolean ownsMemory;

  public IStreetViewObserver() {
    this(StreetViewSwigJNI.new_IStreetViewObserver(), true);
    StreetViewSwigJNI.IStreetViewObserver_director_connect(this, a, ownsMemory, true);
  }

  protected IStreetViewObserver(long cPtr, boolean ownsMemory) {
    this.a = cPtr;
    this.ownsMemory = ownsMemory;
  }

  public static long getCPtr(IStreetViewObserver obj) {
    return obj == null ? 0 : obj.a;
  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (a != 0 && ownsMemory) {
      ownsMemory = false;
      StreetViewSwigJNI.delete_IStreetViewObserver(a);
    }
    a = 0;
  }

  /** A pano has been shown. */
  public void onPanoChanged(StreetViewPanoInfo info) {}

  /** A pano could not be loaded. */
  public void onPanoFailed(StreetViewParams params) {}

  /** The user touched the pano's links. */
  public void onPhotoInputEvent(StreetViewInputEvent event) {}
}
