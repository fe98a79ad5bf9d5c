package com.google.android.street;

import android.opengl.Matrix;

import javax.microedition.khronos.opengles.GL10;

/**
 * Tests bounding spheres and point sets against the view frustum of the current model-view and
 * projection matrices.
 */
class VisibilityTester {
  private final float[] mModelView = new float[16];
  private final float[] mProjection = new float[16];
  private final float[] mMvp = new float[16];
  /** Six planes, a, b, c, d each, normalized, with the inside where a*x+b*y+c*z+d >= 0. */
  private final float[] mPlanes = new float[24];

  VisibilityTester() {
    Matrix.setIdentityM(mModelView, 0);
    Matrix.setIdentityM(mProjection, 0);
    computePlanes();
  }

  /** Reads the matrices from the GL (a GLMatrixWrapper) and derives the frustum planes. */
  public void getCurrentState(GL10 gl) {
    if (gl instanceof GLMatrixWrapper) {
      GLMatrixWrapper wrapper = (GLMatrixWrapper) gl;
      wrapper.getMatrix(GL10.GL_MODELVIEW, mModelView, 0);
      wrapper.getMatrix(GL10.GL_PROJECTION, mProjection, 0);
    }
    computePlanes();
  }

  private void computePlanes() {
    Matrix.multiplyMM(mMvp, 0, mProjection, 0, mModelView, 0);
    for (int p = 0; p < 6; p++) {
      int row = p / 2;
      float sign = (p % 2 == 0) ? 1 : -1;
      float norm = 0;
      for (int c = 0; c < 4; c++) {
        float value = mMvp[4 * c + 3] + sign * mMvp[4 * c + row];
        mPlanes[4 * p + c] = value;
        if (c < 3) {
          norm += value * value;
        }
      }
      norm = (float) Math.sqrt(norm);
      if (norm > 0) {
        for (int c = 0; c < 4; c++) {
          mPlanes[4 * p + c] /= norm;
        }
      }
    }
  }

  /**
   * Tests count spheres (x, y, z, radius each) starting at spheres[offset] and writes the index
   * of each one that reaches into the frustum to results, at most capacity of them.
   *
   * @return the number of indices written
   */
  public int frustumCullSpheres(float[] spheres, int offset, int count, int[] results,
      int resultsOffset, int capacity) {
    int found = 0;
    for (int i = 0; i < count && found < capacity; i++) {
      int s = offset + 4 * i;
      boolean inside = true;
      for (int p = 0; p < 6 && inside; p++) {
        float distance = mPlanes[4 * p] * spheres[s] + mPlanes[4 * p + 1] * spheres[s + 1]
            + mPlanes[4 * p + 2] * spheres[s + 2] + mPlanes[4 * p + 3];
        inside = distance >= -spheres[s + 3];
      }
      if (inside) {
        results[resultsOffset + found++] = i;
      }
    }
    return found;
  }

  /**
   * Returns 0 when all count points (x, y, z each) lie outside one plane of the frustum, so
   * nothing between them can show, and 1 otherwise.
   */
  public int testPoints(float[] points, int count) {
    for (int p = 0; p < 6; p++) {
      boolean allOutside = true;
      for (int i = 0; i < count && allOutside; i++) {
        float distance = mPlanes[4 * p] * points[3 * i] + mPlanes[4 * p + 1] * points[3 * i + 1]
            + mPlanes[4 * p + 2] * points[3 * i + 2] + mPlanes[4 * p + 3];
        allOutside = distance < 0;
      }
      if (allOutside) {
        return 0;
      }
    }
    return 1;
  }
}
