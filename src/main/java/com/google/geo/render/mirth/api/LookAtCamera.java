package com.google.geo.render.mirth.api;

/** A camera looking at a point from a heading, tilt and roll, with a field of view and a range. */
public class LookAtCamera {
  /** The native object's pointer; 0 once released. */
  public long a;
  private boolean ownsMemory;

  public LookAtCamera(long cPtr, boolean ownsMemory) {
    this.a = cPtr;
    this.ownsMemory = ownsMemory;
  }

  public LookAtCamera(double latitude, double longitude, double altitude, double heading, double tilt,
      double roll, double fovy, double range) {
    this(LookAtCameraSwigJNI.new_LookAtCamera(latitude, longitude, altitude, heading, tilt, roll, fovy, range), true);
  }

  public static long getCPtr(LookAtCamera obj) {
    return obj == null ? 0 : obj.a;
  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (a != 0 && ownsMemory) {
      ownsMemory = false;
      LookAtCameraSwigJNI.delete_LookAtCamera(a);
    }
    a = 0;
  }

  /** The heading in degrees. */
  public final double a() {
    return LookAtCameraSwigJNI.LookAtCamera_getHeading(a, this);
  }
}
