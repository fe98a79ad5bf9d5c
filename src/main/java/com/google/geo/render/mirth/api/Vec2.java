/*
 * The constructor allocates a native Vec2, which this object owns. b and c read x and y; release
 * frees the native object once and sets a to 0.
 */
package com.google.geo.render.mirth.api;

/** A pair of numbers (x, y) owned by this object. */
public class Vec2 extends IVec2 {
  /**
   * Starts true because the constructor always allocates a fresh native object.
   */
  private boolean ownsMemory = true;

  public Vec2(double x, double y) {
    super(VecSwigJNI.new_Vec2(x, y));
  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (a != 0 && ownsMemory) {
      ownsMemory = false;
      VecSwigJNI.delete_Vec2(a);
    }
    a = 0;
  }

  public final double b() {
    return VecSwigJNI.Vec2_x_get(a, this);
  }

  public final double c() {
    return VecSwigJNI.Vec2_y_get(a, this);
  }
}
