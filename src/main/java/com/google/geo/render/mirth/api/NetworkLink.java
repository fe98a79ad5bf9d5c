package com.google.geo.render.mirth.api;

/** KML network link: a feature that loads KML from a link. */
public class NetworkLink extends Feature {
  private long swigCPtr;

  public NetworkLink(long cPtr, boolean cMemoryOwn) {
    super(KmlNetworkLinkSwigJNI.NetworkLink_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Null gives 0. */
  public static long getCPtr(NetworkLink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static final int CLASS = KmlNetworkLinkSwigJNI.NetworkLink_CLASS_get();

  @Override
  protected void finalize() {
    release();
  }

  /** Frees an owned native object once, then releases the base part. */
  @Override
  public synchronized void release() {
    if (swigCPtr != 0) {
      if (memOwn) {
        memOwn = false;
        KmlNetworkLinkSwigJNI.delete_NetworkLink(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.release();
  }
}
