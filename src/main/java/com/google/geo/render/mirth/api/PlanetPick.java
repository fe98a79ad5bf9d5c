package com.google.geo.render.mirth.api;

/** A pick that hit the planet itself. */
public class PlanetPick extends Pick {
  private long swigCPtr;

  public PlanetPick(long cPtr, boolean cMemoryOwn) {
    super(PickSwigJNI.PlanetPick_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Null gives 0. */
  public static long getCPtr(PlanetPick obj) {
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
        PickSwigJNI.delete_PlanetPick(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.dispose();
  }
}
