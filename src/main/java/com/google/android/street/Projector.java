package com.google.android.street;

import android.opengl.GLU;
import android.opengl.Matrix;

import javax.microedition.khronos.opengles.GL10;

/**
 * Maps between object and window coordinates with the matrices last read from the GL, as
 * GLMatrixWrapper tracks them. Window y grows upward, as in GL.
 */
class Projector {
  private final float[] mModelView = new float[16];
  private final float[] mProjection = new float[16];
  private final int[] mView = new int[4];

  Projector() {
    Matrix.setIdentityM(mModelView, 0);
    Matrix.setIdentityM(mProjection, 0);
  }

  public void setCurrentView(int x, int y, int width, int height) {
    mView[0] = x;
    mView[1] = y;
    mView[2] = width;
    mView[3] = height;
  }

  /** Reads the current model-view matrix; a GL that does not track matrices leaves it as is. */
  public void getCurrentModelView(GL10 gl) {
    if (gl instanceof GLMatrixWrapper) {
      ((GLMatrixWrapper) gl).getMatrix(GL10.GL_MODELVIEW, mModelView, 0);
    }
  }

  public void getCurrentProjection(GL10 gl) {
    if (gl instanceof GLMatrixWrapper) {
      ((GLMatrixWrapper) gl).getMatrix(GL10.GL_PROJECTION, mProjection, 0);
    }
  }

  /** Writes the window x, y and depth of the object point obj[objOffset..+2]. */
  public void project(float[] obj, int objOffset, float[] win, int winOffset) {
    GLU.gluProject(obj[objOffset], obj[objOffset + 1], obj[objOffset + 2],
        mModelView, 0, mProjection, 0, mView, 0, win, winOffset);
  }

  /**
   * Writes the object point x, y, z and w = 1 under the window point win[winOffset..+2] (x, y,
   * depth from 0 to 1), using the given model-view and the current projection.
   */
  public void unproject(float[] win, int winOffset, float[] modelView, float[] obj,
      int objOffset) {
    float[] m = new float[32];
    Matrix.multiplyMM(m, 16, mProjection, 0, modelView, 0);
    if (!Matrix.invertM(m, 0, m, 16)) {
      for (int i = 0; i < 4; i++) {
        obj[objOffset + i] = Float.NaN;
      }
      return;
    }
    float[] v = {
        2 * (win[winOffset] - mView[0]) / mView[2] - 1,
        2 * (win[winOffset + 1] - mView[1]) / mView[3] - 1,
        2 * win[winOffset + 2] - 1,
        1,
    };
    float[] r = new float[4];
    Matrix.multiplyMV(r, 0, m, 0, v, 0);
    for (int i = 0; i < 3; i++) {
      obj[objOffset + i] = r[i] / r[3];
    }
    obj[objOffset + 3] = 1;
  }
}
