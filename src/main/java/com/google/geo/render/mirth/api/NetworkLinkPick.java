package com.google.geo.render.mirth.api;

/** A pick that hit a KML network link. */
public class NetworkLinkPick extends Pick {
  private long swigCPtr;

  public NetworkLinkPick(long cPtr, boolean cMemoryOwn) {
    super(KmlPickSwigJNI.NetworkLinkPick_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Null gives 0. */
  public static long getCPtr(NetworkLinkPick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    dispose();
  }

  /** Frees an owned native pick once, then disposes of the base part. */
  @Override
  public synchronized void dispose() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlPickSwigJNI.delete_NetworkLinkPick(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.dispose();
  }
}
