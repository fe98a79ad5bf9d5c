package com.google.android.street;

/**
 * Where the user looks: yaw in degrees clockwise from north, tilt from 0 (straight up) through
 * 0.5 (level) to 1 (straight down), and zoom in levels, 0 being unzoomed. Each zoom level halves
 * the field of view.
 */
class UserOrientation {
  public float yaw;
  public float tilt;
  public float zoom;

  /** A rotation matrix set from the sensors, or null to derive it from yaw and tilt. */
  private float[] mRotationMatrix;

  UserOrientation() {
    this(0, 0.5f, 0);
  }

  UserOrientation(float yaw, float tilt, float zoom) {
    this.yaw = yaw;
    this.tilt = tilt;
    this.zoom = zoom;
  }

  UserOrientation(UserOrientation other) {
    this(other.yaw, other.tilt, other.zoom);
    if (other.mRotationMatrix != null) {
      mRotationMatrix = other.mRotationMatrix.clone();
    }
  }

  public float getYaw() {
    return yaw;
  }

  public void setYaw(float yaw) {
    this.yaw = yaw;
    mRotationMatrix = null;
  }

  public float getTilt() {
    return tilt;
  }

  public void setTilt(float tilt) {
    this.tilt = tilt;
    mRotationMatrix = null;
  }

  public float getZoom() {
    return zoom;
  }

  public void setZoom(float zoom) {
    this.zoom = zoom;
  }

  /** Adds dzoom, keeping the zoom within 0 and maxZoom. */
  public void addZoom(float dzoom, float maxZoom) {
    zoom = Math.max(0, Math.min(maxZoom, zoom + dzoom));
  }

  /** The factor the field of view is scaled by: 1 unzoomed, 0.5 at zoom 1. */
  public float getScale() {
    return StreetMath.exp2(-zoom);
  }

  /** The pitch in degrees, 90 looking straight up. */
  public float getPitchDegrees() {
    return (0.5f - tilt) * 180f;
  }

  /**
   * Sets the view from a column-major 4x4 world-to-eye rotation, as the compass gives it. Yaw and
   * tilt follow the direction the eye looks along (its -z axis).
   */
  public void setRotationMatrix(float[] m) {
    mRotationMatrix = new float[16];
    System.arraycopy(m, 0, mRotationMatrix, 0, 16);
    float fx = -m[2];
    float fy = -m[6];
    float fz = -m[10];
    yaw = StreetMath.normalizeDegrees(
        StreetMath.radiansToDegrees((float) Math.atan2(fx, -fz)));
    float pitch = StreetMath.radiansToDegrees((float) Math.asin(Math.max(-1, Math.min(1, fy))));
    tilt = 0.5f - pitch / 180f;
  }

  /**
   * The column-major 4x4 world-to-eye rotation: the pitch about x after the yaw about y.
   */
  public float[] getRotationMatrix() {
    if (mRotationMatrix != null) {
      return mRotationMatrix.clone();
    }
    double p = Math.toRadians(-getPitchDegrees());
    double y = Math.toRadians(yaw);
    float cp = (float) Math.cos(p), sp = (float) Math.sin(p);
    float cy = (float) Math.cos(y), sy = (float) Math.sin(y);
    // Rx(p) * Ry(y), column-major.
    return new float[] {
        cy, sp * sy, -cp * sy, 0,
        0, cp, sp, 0,
        sy, -sp * cy, cp * cy, 0,
        0, 0, 0, 1,
    };
  }

  @Override
  public String toString() {
    return "yaw=" + yaw + " tilt=" + tilt + " zoom=" + zoom;
  }
}
