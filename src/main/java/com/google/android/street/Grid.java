/*
 * Holds a w by h mesh of points and texture coordinates in plain arrays and draws it as indexed
 * triangles, two per cell. set writes the arrays and marks the GL buffers stale, and draw rebuilds
 * direct buffers from the arrays when marked, then issues one glDrawElements. The bounding-sphere
 * and visibility queries read the arrays directly, so they see changes before any draw.
 */
package com.google.android.street;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * A rectangular mesh of points with texture coordinates, drawn as triangles. Point (u, v) is
 * column u, row v.
 */
class Grid {
  private final int mW;
  private final int mH;
  private final float[] mVertices;
  private final float[] mTexCoords;
  private FloatBuffer mVertexBuffer;
  private FloatBuffer mTexCoordBuffer;
  private ShortBuffer mIndexBuffer;
  private final int mIndexCount;

  Grid(int w, int h) {
    // Needs at least 2 by 2 points so there is a cell, and at most 65536 points so every index
    // fits an unsigned short, 0 to 65535.
    if (w < 2 || h < 2 || w * h > 65536) {
      throw new IllegalArgumentException("grid size " + w + "x" + h);
    }
    mW = w;
    mH = h;
    mVertices = new float[w * h * 3];
    mTexCoords = new float[w * h * 2];
    // Six indices per cell. A 3 by 2 grid has 2 cells and 12 indices.
    mIndexCount = (w - 1) * (h - 1) * 6;
  }

  public void set(int u, int v, float x, float y, float z, float tu, float tv) {
    if (u < 0 || u >= mW || v < 0 || v >= mH) {
      throw new IllegalArgumentException("point " + u + "," + v);
    }
    // Points are stored row by row. In a 4-wide grid, point (1, 2) is point 9, which occupies
    // floats 27 to 29.
    int i = v * mW + u;
    mVertices[3 * i] = x;
    mVertices[3 * i + 1] = y;
    mVertices[3 * i + 2] = z;
    mTexCoords[2 * i] = tu;
    mTexCoords[2 * i + 1] = tv;
    // Marks every buffer for rebuilding on the next draw, since makeBuffers makes all three
    // together.
    mVertexBuffer = null;
  }

  /** Writes the centre of the points' bounding box and the largest distance from it. */
  public void getBoundingSphere(float[] out, int offset) {
    // Points never set count as the origin, since the arrays start zeroed.
    float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
    float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
    int count = mW * mH;
    for (int i = 0; i < count; i++) {
      for (int c = 0; c < 3; c++) {
        min[c] = Math.min(min[c], mVertices[3 * i + c]);
        max[c] = Math.max(max[c], mVertices[3 * i + c]);
      }
    }
    float radius2 = 0;
    for (int c = 0; c < 3; c++) {
      // The centre is the middle of the box, not the smallest enclosing sphere. The radius is
      // measured from it to the farthest point, so every point lies inside, and out needs 4
      // floats.
      out[offset + c] = (min[c] + max[c]) * 0.5f;
    }
    for (int i = 0; i < count; i++) {
      float dx = mVertices[3 * i] - out[offset];
      float dy = mVertices[3 * i + 1] - out[offset + 1];
      float dz = mVertices[3 * i + 2] - out[offset + 2];
      radius2 = Math.max(radius2, dx * dx + dy * dy + dz * dz);
    }
    out[offset + 3] = (float) Math.sqrt(radius2);
  }

  /** Returns a positive value if some of the grid can show in the tester's frustum, else 0. */
  public int testVisibility(VisibilityTester tester) {
    return tester.testPoints(mVertices, mW * mH);
  }

  /** Draws the grid, textured with the bound texture if textured is true, else plain. */
  public void draw(GL10 gl, boolean textured) {
    if (mVertexBuffer == null) {
      makeBuffers();
    }
    gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
    gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
    if (textured) {
      gl.glEnable(GL10.GL_TEXTURE_2D);
      gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
      gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, mTexCoordBuffer);
    } else {
      gl.glDisable(GL10.GL_TEXTURE_2D);
      gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
    }
    gl.glDrawElements(GL10.GL_TRIANGLES, mIndexCount, GL10.GL_UNSIGNED_SHORT, mIndexBuffer);
  }

  private void makeBuffers() {
    mVertexBuffer = floatBuffer(mVertices);
    mTexCoordBuffer = floatBuffer(mTexCoords);
    mIndexBuffer = ByteBuffer.allocateDirect(mIndexCount * 2).order(ByteOrder.nativeOrder())
        .asShortBuffer();
    for (int v = 0; v < mH - 1; v++) {
      for (int u = 0; u < mW - 1; u++) {
        // The casts wrap above 32767, but GL reads the values as unsigned shorts, so indices up to
        // 65535 come back intact.
        short a = (short) (v * mW + u);
        short b = (short) (a + 1);
        short c = (short) (a + mW);
        short d = (short) (c + 1);
        // A cell with a-b on top of c-d splits into triangles a, c, b and b, c, d, both wound the
        // same way.
        mIndexBuffer.put(a).put(c).put(b).put(b).put(c).put(d);
      }
    }
    // Rewinds so GL reads the indices from the start.
    mIndexBuffer.position(0);
  }

  private static FloatBuffer floatBuffer(float[] values) {
    FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4)
        .order(ByteOrder.nativeOrder()).asFloatBuffer();
    buffer.put(values).position(0);
    return buffer;
  }
}
