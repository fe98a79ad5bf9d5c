/*
 * Wraps a native coordinate object reached through a JNI handle. Latitude, longitude and altitude
 * are read by native calls each time they are asked for, and equals and hashCode use those three
 * values. The no-argument constructor allocates the native object. release frees it at most once
 * and then runs the parent's release, and finalize calls release as a fallback.
 */
package com.google.geo.render.mirth.api;

import java.util.Arrays;

public class Coord extends com.google.geo.render.mirth.api.ICoord {
  private long nativeHandle;
  
  private Coord(long nativeHandle, boolean ownsHandle) { 
    super(CoordSwigJNI.Coord_SWIGUpcast(nativeHandle), true);
    this.nativeHandle = nativeHandle;
  }

  @Override
  protected void finalize() {
    release();
  }

  /**
   * Zeroing the handle makes a second call skip the native delete, but the parent's release still
   * runs on every call.
   */
  @Override
  public final synchronized void release() {
    if (nativeHandle != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CoordSwigJNI.delete_Coord(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.release();
  }

  @Override
  public int hashCode() {
    // Hashes the same three values that equals compares, each one fetched from native code.
    return Arrays.hashCode(new double[] { getLatitude(), getLongitude(), getAltitude() });
  }

  @Override
  public boolean equals(Object other) {
    boolean isEqual = true;
    
    if (other == this) {
      isEqual = true;
    } else if (!(other instanceof Coord)) {
      isEqual = false;
    } else {
      Coord that = (Coord) other;
      if (this.getLatitude() != that.getLatitude() || 
          this.getLongitude() != that.getLongitude() || 
          this.getAltitude() != that.getAltitude()) {
        isEqual = false;
      }
    }
    
    return isEqual;
  }

public Coord() {
        this(CoordSwigJNI.new_Coord__SWIG_1(), true);
}

  @Override
  public final double getLatitude() {
    // Reads live from the native object, so the result reflects its current state rather than a
    // cached copy.
    return CoordSwigJNI.Coord_getLatitude(nativeHandle, this);
  }

  @Override
  public final double getLongitude() {
    return CoordSwigJNI.Coord_getLongitude(nativeHandle, this);
  }

  @Override
  public final double getAltitude() {
    return CoordSwigJNI.Coord_getAltitude(nativeHandle, this);
  }

}
