package com.google.android.street;

import android.opengl.Matrix;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * A GL10 that passes every call on and keeps its own copy of the model-view, projection and
 * texture matrices (the float calls), so that they can be read back with getMatrix.
 */
class GLMatrixWrapper implements GL10 {
  private static final int STACK_DEPTH = 32;

  private final GL10 mGl;
  private final MatrixStack mModelView = new MatrixStack();
  private final MatrixStack mProjection = new MatrixStack();
  private final MatrixStack mTexture = new MatrixStack();
  private MatrixStack mCurrent = mModelView;

  GLMatrixWrapper(GL10 gl) {
    mGl = gl;
  }

  /** Copies the current matrix of the given mode (GL_MODELVIEW, ...) into m at offset. */
  public void getMatrix(int mode, float[] m, int offset) {
    System.arraycopy(stack(mode).top(), 0, m, offset, 16);
  }

  private MatrixStack stack(int mode) {
    switch (mode) {
      case GL_PROJECTION:
        return mProjection;
      case GL_TEXTURE:
        return mTexture;
      default:
        return mModelView;
    }
  }

  /** A stack of 4x4 column-major matrices, starting with the identity. */
  private static class MatrixStack {
    private final float[] mStack = new float[16 * STACK_DEPTH];
    private final float[] mTemp = new float[32];
    private int mTop;

    MatrixStack() {
      Matrix.setIdentityM(mStack, 0);
    }

    float[] top() {
      float[] m = new float[16];
      System.arraycopy(mStack, mTop, m, 0, 16);
      return m;
    }

    void push() {
      if (mTop + 16 < mStack.length) {
        System.arraycopy(mStack, mTop, mStack, mTop + 16, 16);
        mTop += 16;
      }
    }

    void pop() {
      if (mTop > 0) {
        mTop -= 16;
      }
    }

    void load(float[] m, int offset) {
      System.arraycopy(m, offset, mStack, mTop, 16);
    }

    void loadIdentity() {
      Matrix.setIdentityM(mStack, mTop);
    }

    /** Post-multiplies the top by m, as glMultMatrix does. */
    void mult(float[] m, int offset) {
      System.arraycopy(m, offset, mTemp, 16, 16);
      Matrix.multiplyMM(mTemp, 0, mStack, mTop, mTemp, 16);
      System.arraycopy(mTemp, 0, mStack, mTop, 16);
    }
  }

  public void glMatrixMode(int mode) {
    mCurrent = stack(mode);
    mGl.glMatrixMode(mode);
  }

  public void glLoadIdentity() {
    mCurrent.loadIdentity();
    mGl.glLoadIdentity();
  }

  public void glLoadMatrixf(float[] m, int offset) {
    mCurrent.load(m, offset);
    mGl.glLoadMatrixf(m, offset);
  }

  public void glMultMatrixf(float[] m, int offset) {
    mCurrent.mult(m, offset);
    mGl.glMultMatrixf(m, offset);
  }

  public void glPushMatrix() {
    mCurrent.push();
    mGl.glPushMatrix();
  }

  public void glPopMatrix() {
    mCurrent.pop();
    mGl.glPopMatrix();
  }

  public void glRotatef(float angle, float x, float y, float z) {
    float[] m = new float[16];
    Matrix.setRotateM(m, 0, angle, x, y, z);
    mCurrent.mult(m, 0);
    mGl.glRotatef(angle, x, y, z);
  }

  public void glTranslatef(float x, float y, float z) {
    float[] m = new float[16];
    Matrix.setIdentityM(m, 0);
    Matrix.translateM(m, 0, x, y, z);
    mCurrent.mult(m, 0);
    mGl.glTranslatef(x, y, z);
  }

  public void glScalef(float x, float y, float z) {
    float[] m = new float[16];
    Matrix.setIdentityM(m, 0);
    Matrix.scaleM(m, 0, x, y, z);
    mCurrent.mult(m, 0);
    mGl.glScalef(x, y, z);
  }

  public void glFrustumf(float left, float right, float bottom, float top, float near, float far) {
    float[] m = new float[16];
    Matrix.frustumM(m, 0, left, right, bottom, top, near, far);
    mCurrent.mult(m, 0);
    mGl.glFrustumf(left, right, bottom, top, near, far);
  }

  public void glOrthof(float left, float right, float bottom, float top, float near, float far) {
    float[] m = new float[16];
    Matrix.orthoM(m, 0, left, right, bottom, top, near, far);
    mCurrent.mult(m, 0);
    mGl.glOrthof(left, right, bottom, top, near, far);
  }

  // The remaining calls pass straight through, except the FloatBuffer matrix load and multiply.

  public void glActiveTexture(int p0) {
    mGl.glActiveTexture(p0);
  }

  public void glAlphaFunc(int p0, float p1) {
    mGl.glAlphaFunc(p0, p1);
  }

  public void glAlphaFuncx(int p0, int p1) {
    mGl.glAlphaFuncx(p0, p1);
  }

  public void glBindTexture(int p0, int p1) {
    mGl.glBindTexture(p0, p1);
  }

  public void glBlendFunc(int p0, int p1) {
    mGl.glBlendFunc(p0, p1);
  }

  public void glClear(int p0) {
    mGl.glClear(p0);
  }

  public void glClearColor(float p0, float p1, float p2, float p3) {
    mGl.glClearColor(p0, p1, p2, p3);
  }

  public void glClearColorx(int p0, int p1, int p2, int p3) {
    mGl.glClearColorx(p0, p1, p2, p3);
  }

  public void glClearDepthf(float p0) {
    mGl.glClearDepthf(p0);
  }

  public void glClearDepthx(int p0) {
    mGl.glClearDepthx(p0);
  }

  public void glClearStencil(int p0) {
    mGl.glClearStencil(p0);
  }

  public void glClientActiveTexture(int p0) {
    mGl.glClientActiveTexture(p0);
  }

  public void glColor4f(float p0, float p1, float p2, float p3) {
    mGl.glColor4f(p0, p1, p2, p3);
  }

  public void glColor4x(int p0, int p1, int p2, int p3) {
    mGl.glColor4x(p0, p1, p2, p3);
  }

  public void glColorMask(boolean p0, boolean p1, boolean p2, boolean p3) {
    mGl.glColorMask(p0, p1, p2, p3);
  }

  public void glColorPointer(int p0, int p1, int p2, Buffer p3) {
    mGl.glColorPointer(p0, p1, p2, p3);
  }

  public void glCompressedTexImage2D(int p0, int p1, int p2, int p3, int p4, int p5, int p6, Buffer p7) {
    mGl.glCompressedTexImage2D(p0, p1, p2, p3, p4, p5, p6, p7);
  }

  public void glCompressedTexSubImage2D(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, Buffer p8) {
    mGl.glCompressedTexSubImage2D(p0, p1, p2, p3, p4, p5, p6, p7, p8);
  }

  public void glCopyTexImage2D(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
    mGl.glCopyTexImage2D(p0, p1, p2, p3, p4, p5, p6, p7);
  }

  public void glCopyTexSubImage2D(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
    mGl.glCopyTexSubImage2D(p0, p1, p2, p3, p4, p5, p6, p7);
  }

  public void glCullFace(int p0) {
    mGl.glCullFace(p0);
  }

  public void glDeleteTextures(int p0, int[] p1, int p2) {
    mGl.glDeleteTextures(p0, p1, p2);
  }

  public void glDeleteTextures(int p0, IntBuffer p1) {
    mGl.glDeleteTextures(p0, p1);
  }

  public void glDepthFunc(int p0) {
    mGl.glDepthFunc(p0);
  }

  public void glDepthMask(boolean p0) {
    mGl.glDepthMask(p0);
  }

  public void glDepthRangef(float p0, float p1) {
    mGl.glDepthRangef(p0, p1);
  }

  public void glDepthRangex(int p0, int p1) {
    mGl.glDepthRangex(p0, p1);
  }

  public void glDisable(int p0) {
    mGl.glDisable(p0);
  }

  public void glDisableClientState(int p0) {
    mGl.glDisableClientState(p0);
  }

  public void glDrawArrays(int p0, int p1, int p2) {
    mGl.glDrawArrays(p0, p1, p2);
  }

  public void glDrawElements(int p0, int p1, int p2, Buffer p3) {
    mGl.glDrawElements(p0, p1, p2, p3);
  }

  public void glEnable(int p0) {
    mGl.glEnable(p0);
  }

  public void glEnableClientState(int p0) {
    mGl.glEnableClientState(p0);
  }

  public void glFinish() {
    mGl.glFinish();
  }

  public void glFlush() {
    mGl.glFlush();
  }

  public void glFogf(int p0, float p1) {
    mGl.glFogf(p0, p1);
  }

  public void glFogfv(int p0, float[] p1, int p2) {
    mGl.glFogfv(p0, p1, p2);
  }

  public void glFogfv(int p0, FloatBuffer p1) {
    mGl.glFogfv(p0, p1);
  }

  public void glFogx(int p0, int p1) {
    mGl.glFogx(p0, p1);
  }

  public void glFogxv(int p0, int[] p1, int p2) {
    mGl.glFogxv(p0, p1, p2);
  }

  public void glFogxv(int p0, IntBuffer p1) {
    mGl.glFogxv(p0, p1);
  }

  public void glFrontFace(int p0) {
    mGl.glFrontFace(p0);
  }

  public void glFrustumx(int p0, int p1, int p2, int p3, int p4, int p5) {
    mGl.glFrustumx(p0, p1, p2, p3, p4, p5);
  }

  public void glGenTextures(int p0, int[] p1, int p2) {
    mGl.glGenTextures(p0, p1, p2);
  }

  public void glGenTextures(int p0, IntBuffer p1) {
    mGl.glGenTextures(p0, p1);
  }

  public int glGetError() {
    return mGl.glGetError();
  }

  public void glGetIntegerv(int p0, int[] p1, int p2) {
    mGl.glGetIntegerv(p0, p1, p2);
  }

  public void glGetIntegerv(int p0, IntBuffer p1) {
    mGl.glGetIntegerv(p0, p1);
  }

  public String glGetString(int p0) {
    return mGl.glGetString(p0);
  }

  public void glHint(int p0, int p1) {
    mGl.glHint(p0, p1);
  }

  public void glLightModelf(int p0, float p1) {
    mGl.glLightModelf(p0, p1);
  }

  public void glLightModelfv(int p0, float[] p1, int p2) {
    mGl.glLightModelfv(p0, p1, p2);
  }

  public void glLightModelfv(int p0, FloatBuffer p1) {
    mGl.glLightModelfv(p0, p1);
  }

  public void glLightModelx(int p0, int p1) {
    mGl.glLightModelx(p0, p1);
  }

  public void glLightModelxv(int p0, int[] p1, int p2) {
    mGl.glLightModelxv(p0, p1, p2);
  }

  public void glLightModelxv(int p0, IntBuffer p1) {
    mGl.glLightModelxv(p0, p1);
  }

  public void glLightf(int p0, int p1, float p2) {
    mGl.glLightf(p0, p1, p2);
  }

  public void glLightfv(int p0, int p1, float[] p2, int p3) {
    mGl.glLightfv(p0, p1, p2, p3);
  }

  public void glLightfv(int p0, int p1, FloatBuffer p2) {
    mGl.glLightfv(p0, p1, p2);
  }

  public void glLightx(int p0, int p1, int p2) {
    mGl.glLightx(p0, p1, p2);
  }

  public void glLightxv(int p0, int p1, int[] p2, int p3) {
    mGl.glLightxv(p0, p1, p2, p3);
  }

  public void glLightxv(int p0, int p1, IntBuffer p2) {
    mGl.glLightxv(p0, p1, p2);
  }

  public void glLineWidth(float p0) {
    mGl.glLineWidth(p0);
  }

  public void glLineWidthx(int p0) {
    mGl.glLineWidthx(p0);
  }

  public void glLoadMatrixf(FloatBuffer p0) {
    float[] m = new float[16];
    p0.duplicate().get(m);
    mCurrent.load(m, 0);
    mGl.glLoadMatrixf(p0);
  }

  public void glLoadMatrixx(int[] p0, int p1) {
    mGl.glLoadMatrixx(p0, p1);
  }

  public void glLoadMatrixx(IntBuffer p0) {
    mGl.glLoadMatrixx(p0);
  }

  public void glLogicOp(int p0) {
    mGl.glLogicOp(p0);
  }

  public void glMaterialf(int p0, int p1, float p2) {
    mGl.glMaterialf(p0, p1, p2);
  }

  public void glMaterialfv(int p0, int p1, float[] p2, int p3) {
    mGl.glMaterialfv(p0, p1, p2, p3);
  }

  public void glMaterialfv(int p0, int p1, FloatBuffer p2) {
    mGl.glMaterialfv(p0, p1, p2);
  }

  public void glMaterialx(int p0, int p1, int p2) {
    mGl.glMaterialx(p0, p1, p2);
  }

  public void glMaterialxv(int p0, int p1, int[] p2, int p3) {
    mGl.glMaterialxv(p0, p1, p2, p3);
  }

  public void glMaterialxv(int p0, int p1, IntBuffer p2) {
    mGl.glMaterialxv(p0, p1, p2);
  }

  public void glMultMatrixf(FloatBuffer p0) {
    float[] m = new float[16];
    p0.duplicate().get(m);
    mCurrent.mult(m, 0);
    mGl.glMultMatrixf(p0);
  }

  public void glMultMatrixx(int[] p0, int p1) {
    mGl.glMultMatrixx(p0, p1);
  }

  public void glMultMatrixx(IntBuffer p0) {
    mGl.glMultMatrixx(p0);
  }

  public void glMultiTexCoord4f(int p0, float p1, float p2, float p3, float p4) {
    mGl.glMultiTexCoord4f(p0, p1, p2, p3, p4);
  }

  public void glMultiTexCoord4x(int p0, int p1, int p2, int p3, int p4) {
    mGl.glMultiTexCoord4x(p0, p1, p2, p3, p4);
  }

  public void glNormal3f(float p0, float p1, float p2) {
    mGl.glNormal3f(p0, p1, p2);
  }

  public void glNormal3x(int p0, int p1, int p2) {
    mGl.glNormal3x(p0, p1, p2);
  }

  public void glNormalPointer(int p0, int p1, Buffer p2) {
    mGl.glNormalPointer(p0, p1, p2);
  }

  public void glOrthox(int p0, int p1, int p2, int p3, int p4, int p5) {
    mGl.glOrthox(p0, p1, p2, p3, p4, p5);
  }

  public void glPixelStorei(int p0, int p1) {
    mGl.glPixelStorei(p0, p1);
  }

  public void glPointSize(float p0) {
    mGl.glPointSize(p0);
  }

  public void glPointSizex(int p0) {
    mGl.glPointSizex(p0);
  }

  public void glPolygonOffset(float p0, float p1) {
    mGl.glPolygonOffset(p0, p1);
  }

  public void glPolygonOffsetx(int p0, int p1) {
    mGl.glPolygonOffsetx(p0, p1);
  }

  public void glReadPixels(int p0, int p1, int p2, int p3, int p4, int p5, Buffer p6) {
    mGl.glReadPixels(p0, p1, p2, p3, p4, p5, p6);
  }

  public void glRotatex(int p0, int p1, int p2, int p3) {
    mGl.glRotatex(p0, p1, p2, p3);
  }

  public void glSampleCoverage(float p0, boolean p1) {
    mGl.glSampleCoverage(p0, p1);
  }

  public void glSampleCoveragex(int p0, boolean p1) {
    mGl.glSampleCoveragex(p0, p1);
  }

  public void glScalex(int p0, int p1, int p2) {
    mGl.glScalex(p0, p1, p2);
  }

  public void glScissor(int p0, int p1, int p2, int p3) {
    mGl.glScissor(p0, p1, p2, p3);
  }

  public void glShadeModel(int p0) {
    mGl.glShadeModel(p0);
  }

  public void glStencilFunc(int p0, int p1, int p2) {
    mGl.glStencilFunc(p0, p1, p2);
  }

  public void glStencilMask(int p0) {
    mGl.glStencilMask(p0);
  }

  public void glStencilOp(int p0, int p1, int p2) {
    mGl.glStencilOp(p0, p1, p2);
  }

  public void glTexCoordPointer(int p0, int p1, int p2, Buffer p3) {
    mGl.glTexCoordPointer(p0, p1, p2, p3);
  }

  public void glTexEnvf(int p0, int p1, float p2) {
    mGl.glTexEnvf(p0, p1, p2);
  }

  public void glTexEnvfv(int p0, int p1, float[] p2, int p3) {
    mGl.glTexEnvfv(p0, p1, p2, p3);
  }

  public void glTexEnvfv(int p0, int p1, FloatBuffer p2) {
    mGl.glTexEnvfv(p0, p1, p2);
  }

  public void glTexEnvx(int p0, int p1, int p2) {
    mGl.glTexEnvx(p0, p1, p2);
  }

  public void glTexEnvxv(int p0, int p1, int[] p2, int p3) {
    mGl.glTexEnvxv(p0, p1, p2, p3);
  }

  public void glTexEnvxv(int p0, int p1, IntBuffer p2) {
    mGl.glTexEnvxv(p0, p1, p2);
  }

  public void glTexImage2D(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, Buffer p8) {
    mGl.glTexImage2D(p0, p1, p2, p3, p4, p5, p6, p7, p8);
  }

  public void glTexParameterf(int p0, int p1, float p2) {
    mGl.glTexParameterf(p0, p1, p2);
  }

  public void glTexParameterx(int p0, int p1, int p2) {
    mGl.glTexParameterx(p0, p1, p2);
  }

  public void glTexSubImage2D(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, Buffer p8) {
    mGl.glTexSubImage2D(p0, p1, p2, p3, p4, p5, p6, p7, p8);
  }

  public void glTranslatex(int p0, int p1, int p2) {
    mGl.glTranslatex(p0, p1, p2);
  }

  public void glVertexPointer(int p0, int p1, int p2, Buffer p3) {
    mGl.glVertexPointer(p0, p1, p2, p3);
  }

  public void glViewport(int p0, int p1, int p2, int p3) {
    mGl.glViewport(p0, p1, p2, p3);
  }
}
