/*
 * Wraps a GL10 so the matrices it builds can be read back. Every call goes on to the wrapped GL10,
 * and the float matrix calls also repeat the same arithmetic on three private stacks: model-view,
 * projection and texture. glMatrixMode chooses which stack later calls change, as GL does, and the
 * wrapper starts on model-view, which is GL's own starting mode. getMatrix reads the top of
 * whichever stack is named, not only the current one. The copies stay equal to GL only while the
 * caller uses the float forms and pushes no deeper than 32 levels.
 */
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
  /**
   * Each stack holds this many 4x4 matrices, 512 floats. Pushes past that leave the copy
   * unchanged, while the wrapped GL10 still gets the call.
   */
  private static final int STACK_DEPTH = 32;

  /**
   * Receives every call, after the copy has been updated for calls that change a matrix.
   */
  private final GL10 mGl;
  private final MatrixStack mModelView = new MatrixStack();
  private final MatrixStack mProjection = new MatrixStack();
  private final MatrixStack mTexture = new MatrixStack();
  /**
   * The stack that load, multiply, push and pop calls change. It starts on model-view to match
   * GL's starting matrix mode, and only glMatrixMode moves it.
   */
  private MatrixStack mCurrent = mModelView;

  GLMatrixWrapper(GL10 gl) {
    mGl = gl;
  }

  /** Copies the current matrix of the given mode (GL_MODELVIEW, ...) into m at offset. */
  public void getMatrix(int mode, float[] m, int offset) {
    // m needs room for 16 floats from offset, or arraycopy throws. top already returns a fresh
    // array, so the caller holds a snapshot that later calls don't change.
    System.arraycopy(stack(mode).top(), 0, m, offset, 16);
  }

  /**
   * Any mode other than GL_PROJECTION and GL_TEXTURE maps to the model-view stack, including a
   * value GL would reject.
   */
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
    /**
     * Matrices sit back to back, and mTop is the float offset of the current one, so level k
     * starts at 16 * k.
     */
    private final float[] mStack = new float[16 * STACK_DEPTH];
    /**
     * Scratch space for mult. Floats 0 to 15 receive the product and 16 to 31 hold a copy of the
     * right-hand matrix, so multiplyMM never writes into the stack top it is reading.
     */
    private final float[] mTemp = new float[32];
    private int mTop;

    MatrixStack() {
      // Only level 0 starts as the identity. Higher levels stay zero until a push copies the level
      // below into them.
      Matrix.setIdentityM(mStack, 0);
    }

    float[] top() {
      float[] m = new float[16];
      // Copies the 16 floats starting at mTop into a new array, so callers can't change the stack
      // through it.
      System.arraycopy(mStack, mTop, m, 0, 16);
      return m;
    }

    void push() {
      // Pushes only while a free level is left. With 32 levels the top can rise to offset 496, and
      // a push from there does nothing.
      if (mTop + 16 < mStack.length) {
        // The new level starts as a copy of the one below, as with glPushMatrix, so a later pop
        // undoes every change made after the push.
        System.arraycopy(mStack, mTop, mStack, mTop + 16, 16);
        mTop += 16;
      }
    }

    void pop() {
      // Popping at the bottom level does nothing, and level 0 stays current.
      if (mTop > 0) {
        mTop -= 16;
      }
    }

    void load(float[] m, int offset) {
      // Replaces the top with 16 floats of m from offset, read column-major as GL reads them.
      System.arraycopy(m, offset, mStack, mTop, 16);
    }

    void loadIdentity() {
      Matrix.setIdentityM(mStack, mTop);
    }

    /** Post-multiplies the top by m, as glMultMatrix does. */
    void mult(float[] m, int offset) {
      System.arraycopy(m, offset, mTemp, 16, 16);
      // Computes top times m, the order GL uses. With the top a translation T and m a rotation R,
      // a vertex is rotated first and then translated, just as after glTranslatef followed by
      // glRotatef.
      Matrix.multiplyMM(mTemp, 0, mStack, mTop, mTemp, 16);
      // Writes the product over the top only after multiplyMM has finished reading it.
      System.arraycopy(mTemp, 0, mStack, mTop, 16);
    }
  }

  public void glMatrixMode(int mode) {
    // Switching mode only changes which stack the next calls act on. Every stack keeps its
    // contents.
    mCurrent = stack(mode);
    mGl.glMatrixMode(mode);
  }

  public void glLoadIdentity() {
    // Resets only the current level. Levels below keep the matrices saved by earlier pushes.
    mCurrent.loadIdentity();
    mGl.glLoadIdentity();
  }

  public void glLoadMatrixf(float[] m, int offset) {
    // m must hold 16 floats from offset, or arraycopy throws before GL sees the call.
    mCurrent.load(m, offset);
    mGl.glLoadMatrixf(m, offset);
  }

  public void glMultMatrixf(float[] m, int offset) {
    // Reads 16 column-major floats of m at offset and post-multiplies them onto the current
    // matrix, in the copy and in GL alike.
    mCurrent.mult(m, offset);
    mGl.glMultMatrixf(m, offset);
  }

  public void glPushMatrix() {
    mCurrent.push();
    mGl.glPushMatrix();
  }

  public void glPopMatrix() {
    // Returns to the matrix saved by the matching push. The level above keeps stale floats until
    // the next push overwrites them.
    mCurrent.pop();
    mGl.glPopMatrix();
  }

  public void glRotatef(float angle, float x, float y, float z) {
    float[] m = new float[16];
    // setRotateM takes the angle in degrees and an axis, as glRotatef does, so the rotation
    // multiplied onto the copy matches GL's.
    Matrix.setRotateM(m, 0, angle, x, y, z);
    mCurrent.mult(m, 0);
    mGl.glRotatef(angle, x, y, z);
  }

  public void glTranslatef(float x, float y, float z) {
    float[] m = new float[16];
    // translateM multiplies in place, so m must start as the identity to end up as the plain
    // translation.
    Matrix.setIdentityM(m, 0);
    Matrix.translateM(m, 0, x, y, z);
    mCurrent.mult(m, 0);
    mGl.glTranslatef(x, y, z);
  }

  public void glScalef(float x, float y, float z) {
    float[] m = new float[16];
    // Starting from the identity, scaleM scales the first three columns and yields the plain scale
    // matrix that glScalef multiplies by.
    Matrix.setIdentityM(m, 0);
    Matrix.scaleM(m, 0, x, y, z);
    mCurrent.mult(m, 0);
    mGl.glScalef(x, y, z);
  }

  public void glFrustumf(float left, float right, float bottom, float top, float near, float far) {
    float[] m = new float[16];
    // frustumM builds the same perspective matrix that glFrustumf multiplies onto the current
    // matrix, so the copy keeps pace with GL.
    Matrix.frustumM(m, 0, left, right, bottom, top, near, far);
    mCurrent.mult(m, 0);
    mGl.glFrustumf(left, right, bottom, top, near, far);
  }

  public void glOrthof(float left, float right, float bottom, float top, float near, float far) {
    float[] m = new float[16];
    // orthoM builds the matrix glOrthof uses, so orthographic projections, such as one in window
    // pixels, are mirrored too.
    Matrix.orthoM(m, 0, left, right, bottom, top, near, far);
    mCurrent.mult(m, 0);
    mGl.glOrthof(left, right, bottom, top, near, far);
  }

  // The remaining calls pass straight through, except the FloatBuffer matrix load and multiply.

  public void glActiveTexture(int texture) {
    mGl.glActiveTexture(texture);
  }

  public void glAlphaFunc(int func, float ref) {
    mGl.glAlphaFunc(func, ref);
  }

  public void glAlphaFuncx(int func, int ref) {
    mGl.glAlphaFuncx(func, ref);
  }

  public void glBindTexture(int target, int texture) {
    mGl.glBindTexture(target, texture);
  }

  public void glBlendFunc(int sfactor, int dfactor) {
    mGl.glBlendFunc(sfactor, dfactor);
  }

  public void glClear(int mask) {
    mGl.glClear(mask);
  }

  public void glClearColor(float red, float green, float blue, float alpha) {
    mGl.glClearColor(red, green, blue, alpha);
  }

  public void glClearColorx(int red, int green, int blue, int alpha) {
    mGl.glClearColorx(red, green, blue, alpha);
  }

  public void glClearDepthf(float depth) {
    mGl.glClearDepthf(depth);
  }

  public void glClearDepthx(int depth) {
    mGl.glClearDepthx(depth);
  }

  public void glClearStencil(int s) {
    mGl.glClearStencil(s);
  }

  public void glClientActiveTexture(int texture) {
    mGl.glClientActiveTexture(texture);
  }

  public void glColor4f(float red, float green, float blue, float alpha) {
    mGl.glColor4f(red, green, blue, alpha);
  }

  public void glColor4x(int red, int green, int blue, int alpha) {
    mGl.glColor4x(red, green, blue, alpha);
  }

  public void glColorMask(boolean red, boolean green, boolean blue, boolean alpha) {
    mGl.glColorMask(red, green, blue, alpha);
  }

  public void glColorPointer(int size, int type, int stride, Buffer pointer) {
    mGl.glColorPointer(size, type, stride, pointer);
  }

  public void glCompressedTexImage2D(int target, int level, int internalformat, int width, int height, int border, int imageSize, Buffer data) {
    mGl.glCompressedTexImage2D(target, level, internalformat, width, height, border, imageSize, data);
  }

  public void glCompressedTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, Buffer data) {
    mGl.glCompressedTexSubImage2D(target, level, xoffset, yoffset, width, height, format, imageSize, data);
  }

  public void glCopyTexImage2D(int target, int level, int internalformat, int x, int y, int width, int height, int border) {
    mGl.glCopyTexImage2D(target, level, internalformat, x, y, width, height, border);
  }

  public void glCopyTexSubImage2D(int target, int level, int xoffset, int yoffset, int x, int y, int width, int height) {
    mGl.glCopyTexSubImage2D(target, level, xoffset, yoffset, x, y, width, height);
  }

  public void glCullFace(int mode) {
    mGl.glCullFace(mode);
  }

  public void glDeleteTextures(int n, int[] textures, int offset) {
    mGl.glDeleteTextures(n, textures, offset);
  }

  public void glDeleteTextures(int n, IntBuffer textures) {
    mGl.glDeleteTextures(n, textures);
  }

  public void glDepthFunc(int func) {
    mGl.glDepthFunc(func);
  }

  public void glDepthMask(boolean flag) {
    mGl.glDepthMask(flag);
  }

  public void glDepthRangef(float zNear, float zFar) {
    mGl.glDepthRangef(zNear, zFar);
  }

  public void glDepthRangex(int zNear, int zFar) {
    mGl.glDepthRangex(zNear, zFar);
  }

  public void glDisable(int cap) {
    mGl.glDisable(cap);
  }

  public void glDisableClientState(int array) {
    mGl.glDisableClientState(array);
  }

  public void glDrawArrays(int mode, int first, int count) {
    mGl.glDrawArrays(mode, first, count);
  }

  public void glDrawElements(int mode, int count, int type, Buffer indices) {
    mGl.glDrawElements(mode, count, type, indices);
  }

  public void glEnable(int cap) {
    mGl.glEnable(cap);
  }

  public void glEnableClientState(int array) {
    mGl.glEnableClientState(array);
  }

  public void glFinish() {
    mGl.glFinish();
  }

  public void glFlush() {
    mGl.glFlush();
  }

  public void glFogf(int pname, float param) {
    mGl.glFogf(pname, param);
  }

  public void glFogfv(int pname, float[] params, int offset) {
    mGl.glFogfv(pname, params, offset);
  }

  public void glFogfv(int pname, FloatBuffer params) {
    mGl.glFogfv(pname, params);
  }

  public void glFogx(int pname, int param) {
    mGl.glFogx(pname, param);
  }

  public void glFogxv(int pname, int[] params, int offset) {
    mGl.glFogxv(pname, params, offset);
  }

  public void glFogxv(int pname, IntBuffer params) {
    mGl.glFogxv(pname, params);
  }

  public void glFrontFace(int mode) {
    mGl.glFrontFace(mode);
  }

  public void glFrustumx(int left, int right, int bottom, int top, int near, int far) {
    // The fixed-point matrix forms here and below (glFrustumx, glLoadMatrixx, glMultMatrixx,
    // glOrthox, glRotatex, glScalex, glTranslatex) reach GL alone. After one of them, getMatrix no
    // longer matches GL until the next load.
    mGl.glFrustumx(left, right, bottom, top, near, far);
  }

  public void glGenTextures(int n, int[] textures, int offset) {
    mGl.glGenTextures(n, textures, offset);
  }

  public void glGenTextures(int n, IntBuffer textures) {
    mGl.glGenTextures(n, textures);
  }

  public int glGetError() {
    // Errors come only from the wrapped GL10. The copies raise none, even when they skip a push or
    // pop.
    return mGl.glGetError();
  }

  public void glGetIntegerv(int pname, int[] params, int offset) {
    // Reads GL's own state and never consults the copies kept here.
    mGl.glGetIntegerv(pname, params, offset);
  }

  public void glGetIntegerv(int pname, IntBuffer params) {
    mGl.glGetIntegerv(pname, params);
  }

  public String glGetString(int name) {
    return mGl.glGetString(name);
  }

  public void glHint(int target, int mode) {
    mGl.glHint(target, mode);
  }

  public void glLightModelf(int pname, float param) {
    mGl.glLightModelf(pname, param);
  }

  public void glLightModelfv(int pname, float[] params, int offset) {
    mGl.glLightModelfv(pname, params, offset);
  }

  public void glLightModelfv(int pname, FloatBuffer params) {
    mGl.glLightModelfv(pname, params);
  }

  public void glLightModelx(int pname, int param) {
    mGl.glLightModelx(pname, param);
  }

  public void glLightModelxv(int pname, int[] params, int offset) {
    mGl.glLightModelxv(pname, params, offset);
  }

  public void glLightModelxv(int pname, IntBuffer params) {
    mGl.glLightModelxv(pname, params);
  }

  public void glLightf(int light, int pname, float param) {
    mGl.glLightf(light, pname, param);
  }

  public void glLightfv(int light, int pname, float[] params, int offset) {
    mGl.glLightfv(light, pname, params, offset);
  }

  public void glLightfv(int light, int pname, FloatBuffer params) {
    mGl.glLightfv(light, pname, params);
  }

  public void glLightx(int light, int pname, int param) {
    mGl.glLightx(light, pname, param);
  }

  public void glLightxv(int light, int pname, int[] params, int offset) {
    mGl.glLightxv(light, pname, params, offset);
  }

  public void glLightxv(int light, int pname, IntBuffer params) {
    mGl.glLightxv(light, pname, params);
  }

  public void glLineWidth(float width) {
    mGl.glLineWidth(width);
  }

  public void glLineWidthx(int width) {
    mGl.glLineWidthx(width);
  }

  public void glLoadMatrixf(FloatBuffer matrix) {
    float[] m = new float[16];
    // duplicate reads the 16 floats without moving the caller's buffer, so the wrapped GL10 then
    // reads the same matrix from the same position. With fewer than 16 floats remaining,
    // BufferUnderflowException is thrown before GL is called.
    matrix.duplicate().get(m);
    mCurrent.load(m, 0);
    mGl.glLoadMatrixf(matrix);
  }

  public void glLoadMatrixx(int[] m, int offset) {
    // Fixed-point load, forwarded only, so the copy keeps its old top.
    mGl.glLoadMatrixx(m, offset);
  }

  public void glLoadMatrixx(IntBuffer m) {
    mGl.glLoadMatrixx(m);
  }

  public void glLogicOp(int opcode) {
    mGl.glLogicOp(opcode);
  }

  public void glMaterialf(int face, int pname, float param) {
    mGl.glMaterialf(face, pname, param);
  }

  public void glMaterialfv(int face, int pname, float[] params, int offset) {
    mGl.glMaterialfv(face, pname, params, offset);
  }

  public void glMaterialfv(int face, int pname, FloatBuffer params) {
    mGl.glMaterialfv(face, pname, params);
  }

  public void glMaterialx(int face, int pname, int param) {
    mGl.glMaterialx(face, pname, param);
  }

  public void glMaterialxv(int face, int pname, int[] params, int offset) {
    mGl.glMaterialxv(face, pname, params, offset);
  }

  public void glMaterialxv(int face, int pname, IntBuffer params) {
    mGl.glMaterialxv(face, pname, params);
  }

  public void glMultMatrixf(FloatBuffer matrix) {
    float[] m = new float[16];
    // Reads the same way as the FloatBuffer load, through a duplicate, so the position stays where
    // the wrapped call expects it.
    matrix.duplicate().get(m);
    mCurrent.mult(m, 0);
    mGl.glMultMatrixf(matrix);
  }

  public void glMultMatrixx(int[] m, int offset) {
    // Forwarded only, so the copy is not multiplied.
    mGl.glMultMatrixx(m, offset);
  }

  public void glMultMatrixx(IntBuffer m) {
    mGl.glMultMatrixx(m);
  }

  public void glMultiTexCoord4f(int target, float s, float t, float r, float q) {
    mGl.glMultiTexCoord4f(target, s, t, r, q);
  }

  public void glMultiTexCoord4x(int target, int s, int t, int r, int q) {
    mGl.glMultiTexCoord4x(target, s, t, r, q);
  }

  public void glNormal3f(float nx, float ny, float nz) {
    mGl.glNormal3f(nx, ny, nz);
  }

  public void glNormal3x(int nx, int ny, int nz) {
    mGl.glNormal3x(nx, ny, nz);
  }

  public void glNormalPointer(int type, int stride, Buffer pointer) {
    mGl.glNormalPointer(type, stride, pointer);
  }

  public void glOrthox(int left, int right, int bottom, int top, int near, int far) {
    mGl.glOrthox(left, right, bottom, top, near, far);
  }

  public void glPixelStorei(int pname, int param) {
    mGl.glPixelStorei(pname, param);
  }

  public void glPointSize(float size) {
    mGl.glPointSize(size);
  }

  public void glPointSizex(int size) {
    mGl.glPointSizex(size);
  }

  public void glPolygonOffset(float factor, float units) {
    mGl.glPolygonOffset(factor, units);
  }

  public void glPolygonOffsetx(int factor, int units) {
    mGl.glPolygonOffsetx(factor, units);
  }

  public void glReadPixels(int x, int y, int width, int height, int format, int type, Buffer pixels) {
    mGl.glReadPixels(x, y, width, height, format, type, pixels);
  }

  public void glRotatex(int angle, int x, int y, int z) {
    // Forwarded only, so the copy does not see fixed-point rotations.
    mGl.glRotatex(angle, x, y, z);
  }

  public void glSampleCoverage(float value, boolean invert) {
    mGl.glSampleCoverage(value, invert);
  }

  public void glSampleCoveragex(int value, boolean invert) {
    mGl.glSampleCoveragex(value, invert);
  }

  public void glScalex(int x, int y, int z) {
    mGl.glScalex(x, y, z);
  }

  public void glScissor(int x, int y, int width, int height) {
    mGl.glScissor(x, y, width, height);
  }

  public void glShadeModel(int mode) {
    mGl.glShadeModel(mode);
  }

  public void glStencilFunc(int func, int ref, int mask) {
    mGl.glStencilFunc(func, ref, mask);
  }

  public void glStencilMask(int mask) {
    mGl.glStencilMask(mask);
  }

  public void glStencilOp(int fail, int zfail, int zpass) {
    mGl.glStencilOp(fail, zfail, zpass);
  }

  public void glTexCoordPointer(int size, int type, int stride, Buffer pointer) {
    mGl.glTexCoordPointer(size, type, stride, pointer);
  }

  public void glTexEnvf(int target, int pname, float param) {
    mGl.glTexEnvf(target, pname, param);
  }

  public void glTexEnvfv(int target, int pname, float[] params, int offset) {
    mGl.glTexEnvfv(target, pname, params, offset);
  }

  public void glTexEnvfv(int target, int pname, FloatBuffer params) {
    mGl.glTexEnvfv(target, pname, params);
  }

  public void glTexEnvx(int target, int pname, int param) {
    mGl.glTexEnvx(target, pname, param);
  }

  public void glTexEnvxv(int target, int pname, int[] params, int offset) {
    mGl.glTexEnvxv(target, pname, params, offset);
  }

  public void glTexEnvxv(int target, int pname, IntBuffer params) {
    mGl.glTexEnvxv(target, pname, params);
  }

  public void glTexImage2D(int target, int level, int internalformat, int width, int height, int border, int format, int type, Buffer pixels) {
    mGl.glTexImage2D(target, level, internalformat, width, height, border, format, type, pixels);
  }

  public void glTexParameterf(int target, int pname, float param) {
    mGl.glTexParameterf(target, pname, param);
  }

  public void glTexParameterx(int target, int pname, int param) {
    mGl.glTexParameterx(target, pname, param);
  }

  public void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, Buffer pixels) {
    mGl.glTexSubImage2D(target, level, xoffset, yoffset, width, height, format, type, pixels);
  }

  public void glTranslatex(int x, int y, int z) {
    mGl.glTranslatex(x, y, z);
  }

  public void glVertexPointer(int size, int type, int stride, Buffer pointer) {
    mGl.glVertexPointer(size, type, stride, pointer);
  }

  public void glViewport(int x, int y, int width, int height) {
    // The viewport is forwarded and not kept here. getMatrix gives matrices only.
    mGl.glViewport(x, y, width, height);
  }
}
