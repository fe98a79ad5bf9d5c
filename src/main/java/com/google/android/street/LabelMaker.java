/*
 * Packs labels (text on an optional drawable background) row by row into one bitmap, uploads it as
 * a single GL texture, and draws each label as a textured quad cut from it. Calls go in this
 * order: initialize, then beginAdding, the add calls and endAdding, then any number of rounds of
 * beginDrawing, draw and endDrawing. The id that add returns indexes the list of packed rectangles
 * that draw and the size getters use. The flat setting chooses nearest filtering and an
 * orthographic pixel projection, which is set up and removed around each drawing round.
 */
package com.google.android.street;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.opengl.GLUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

/**
 * Draws text and drawables into one texture (the strike) and draws them from it as quads.
 * Labels are added between beginAdding and endAdding, and drawn between beginDrawing and
 * endDrawing. A flat label maker draws in window pixels, y growing upward; the other one draws
 * in the caller's model-view, one unit a pixel.
 */
class LabelMaker {
  private final boolean mFullColor;
  private final boolean mFlat;
  private int mStrikeWidth;
  private int mStrikeHeight;

  private Bitmap mBitmap;
  private Canvas mCanvas;
  private int mTextureId;
  private final ArrayList<Label> mLabels = new ArrayList<Label>();

  // Packing cursor.
  private int mU;
  private int mV;
  /**
   * (mU, mV) is the next free spot, and mLineHeight is the tallest label in the current row. The
   * next row starts at mV + mLineHeight.
   */
  private int mLineHeight;

  /**
   * Reused for every quad, rewritten and rewound on each draw.
   */
  private final FloatBuffer mVertices = floatBuffer(8);
  private final FloatBuffer mTexCoords = floatBuffer(8);

  private static class Label {
    final int mX, mY, mWidth, mHeight;

    Label(int x, int y, int width, int height) {
      mX = x;
      mY = y;
      mWidth = width;
      mHeight = height;
    }
  }

  LabelMaker(boolean fullColor, int strikeWidth, int strikeHeight) {
    this(fullColor, strikeWidth, strikeHeight, true);
  }

  LabelMaker(boolean fullColor, int strikeWidth, int strikeHeight, boolean flat) {
    mFullColor = fullColor;
    mStrikeWidth = strikeWidth;
    mStrikeHeight = strikeHeight;
    mFlat = flat;
  }

  public void initialize(GL10 gl) {
    int[] id = new int[1];
    gl.glGenTextures(1, id, 0);
    mTextureId = id[0];
    gl.glBindTexture(GL10.GL_TEXTURE_2D, mTextureId);
    // A flat label maps one texel to one window pixel, so nearest filtering keeps it sharp. Other
    // labels are transformed and use linear filtering.
    int filter = mFlat ? GL10.GL_NEAREST : GL10.GL_LINEAR;
    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, filter);
    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, filter);
    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);
  }

  public void shutdown(GL10 gl) {
    // Accepts a null gl or a maker that was never initialized, and zeroes the id so a second call
    // deletes nothing.
    if (gl != null && mTextureId != 0) {
      gl.glDeleteTextures(1, new int[] {mTextureId}, 0);
    }
    mTextureId = 0;
  }

  public void beginAdding(GL10 gl) {
    beginAdding(gl, mStrikeWidth, mStrikeHeight);
  }

  /** Starts a new strike of the given size; the labels added before are dropped. */
  public void beginAdding(GL10 gl, int strikeWidth, int strikeHeight) {
    mStrikeWidth = strikeWidth;
    mStrikeHeight = strikeHeight;
    // ALPHA_8 keeps only coverage, so a maker that isn't full-colour keeps the shapes drawn but
    // not their colours.
    mBitmap = Bitmap.createBitmap(strikeWidth, strikeHeight,
        mFullColor ? Bitmap.Config.ARGB_8888 : Bitmap.Config.ALPHA_8);
    mBitmap.eraseColor(Color.TRANSPARENT);
    mCanvas = new Canvas(mBitmap);
    mLabels.clear();
    mU = 0;
    mV = 0;
    mLineHeight = 0;
  }

  public int add(GL10 gl, String text, Paint textPaint, Paint outlinePaint) {
    return add(gl, null, text, textPaint, outlinePaint, 0, 0);
  }

  public int add(GL10 gl, Drawable drawable) {
    return add(gl, drawable, null, null, null, 0, 0);
  }

  /**
   * Adds text on a background drawable, the label at least minWidth by minHeight pixels.
   *
   * @return the label's id
   * @throws OutOfMemoryError when the strike has no room left for the label
   */
  public int add(GL10 gl, Drawable background, String text, Paint textPaint, Paint outlinePaint,
      int minWidth, int minHeight) {
    Rect padding = new Rect();
    int width = 0;
    int height = 0;
    if (background != null) {
      background.getPadding(padding);
      width = Math.max(0, background.getIntrinsicWidth());
      height = Math.max(0, background.getIntrinsicHeight());
    }
    int textWidth = 0;
    int ascent = 0;
    if (text != null) {
      textWidth = (int) Math.ceil(textPaint.measureText(text));
      ascent = (int) Math.ceil(-textPaint.ascent());
      int descent = (int) Math.ceil(textPaint.descent());
      width = Math.max(width, textWidth + padding.left + padding.right);
      height = Math.max(height, ascent + descent + padding.top + padding.bottom);
    }
    // Never zero, so even an empty label takes a 1 by 1 cell.
    width = Math.max(Math.max(width, minWidth), 1);
    height = Math.max(Math.max(height, minHeight), 1);

    // Starts a new row when the label would run past this one. In a 256-wide strike, three
    // 100-wide labels put the third at u 0, one row height down.
    if (mU + width > mStrikeWidth) {
      mU = 0;
      mV += mLineHeight;
      mLineHeight = 0;
    }
    // A label wider than the strike, or one that would reach past its bottom, cannot fit.
    if (width > mStrikeWidth || mV + height > mStrikeHeight) {
      throw new OutOfMemoryError("No room for a " + width + "x" + height + " label");
    }
    if (background != null) {
      background.setBounds(mU, mV, mU + width, mV + height);
      background.draw(mCanvas);
    }
    if (text != null) {
      // Centres the text across the space between the paddings. The baseline sits ascent below the
      // top padding, so the tallest glyphs touch that padding.
      float x = mU + padding.left + (width - padding.left - padding.right - textWidth) / 2f;
      float y = mV + padding.top + ascent;
      if (outlinePaint != null) {
        // The outline is drawn first so the text paint covers its middle.
        mCanvas.drawText(text, x, y, outlinePaint);
      }
      mCanvas.drawText(text, x, y, textPaint);
    }
    mLabels.add(new Label(mU, mV, width, height));
    mU += width;
    mLineHeight = Math.max(mLineHeight, height);
    // Ids are indexes in the order of adding and restart at 0 after each beginAdding.
    return mLabels.size() - 1;
  }

  /** Loads the strike into the texture. */
  public void endAdding(GL10 gl) {
    gl.glBindTexture(GL10.GL_TEXTURE_2D, mTextureId);
    GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, mBitmap, 0);
    // The bitmap is freed after upload, so add can't be called again until beginAdding makes a new
    // one.
    mBitmap.recycle();
    mBitmap = null;
    mCanvas = null;
  }

  public float getWidth(int labelId) {
    return mLabels.get(labelId).mWidth;
  }

  public float getHeight(int labelId) {
    return mLabels.get(labelId).mHeight;
  }

  public void beginDrawing(GL10 gl, float viewWidth, float viewHeight) {
    if (mFlat) {
      gl.glMatrixMode(GL10.GL_PROJECTION);
      gl.glPushMatrix();
      gl.glLoadIdentity();
      // Pixel units with the origin at the window's bottom left and y growing upward, for a
      // viewWidth by viewHeight view.
      gl.glOrthof(0, viewWidth, 0, viewHeight, -1, 1);
      gl.glMatrixMode(GL10.GL_MODELVIEW);
      gl.glPushMatrix();
      gl.glLoadIdentity();
    }
    gl.glEnable(GL10.GL_TEXTURE_2D);
    gl.glBindTexture(GL10.GL_TEXTURE_2D, mTextureId);
    gl.glEnable(GL10.GL_BLEND);
    // The source colour is added unscaled, which suits bitmaps whose colours are already
    // multiplied by alpha.
    gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
    gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
    gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
  }

  /** Draws a label with its lower left corner at (x, y). */
  public void draw(GL10 gl, float x, float y, int labelId) {
    Label label = mLabels.get(labelId);
    quad(gl, label, x, y);
  }

  /** Draws a label at the origin of the current model-view. */
  public void draw(GL10 gl, int labelId) {
    quad(gl, mLabels.get(labelId), 0, 0);
  }

  public void endDrawing(GL10 gl) {
    gl.glDisable(GL10.GL_BLEND);
    gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
    // For a flat maker, pops the two matrices beginDrawing pushed and leaves model-view current.
    // The vertex array and texturing stay enabled either way.
    if (mFlat) {
      gl.glMatrixMode(GL10.GL_PROJECTION);
      gl.glPopMatrix();
      gl.glMatrixMode(GL10.GL_MODELVIEW);
      gl.glPopMatrix();
    }
  }

  private void quad(GL10 gl, Label label, float x, float y) {
    float u0 = label.mX / (float) mStrikeWidth;
    float u1 = (label.mX + label.mWidth) / (float) mStrikeWidth;
    // Bitmap rows run downward, window y upward: the label's top row is at y + height.
    float vTop = label.mY / (float) mStrikeHeight;
    float vBottom = (label.mY + label.mHeight) / (float) mStrikeHeight;
    // Corners go in strip order (bottom left, bottom right, top left, top right), which gives two
    // triangles covering the rectangle.
    mVertices.put(x).put(y).put(x + label.mWidth).put(y)
        .put(x).put(y + label.mHeight).put(x + label.mWidth).put(y + label.mHeight).position(0);
    // Bottom corners take the label's lower bitmap edge. A 20-high label at mY 0 in a 256-high
    // strike spans v 0 at the top to 0.078 at the bottom.
    mTexCoords.put(u0).put(vBottom).put(u1).put(vBottom).put(u0).put(vTop).put(u1).put(vTop)
        .position(0);
    gl.glVertexPointer(2, GL10.GL_FLOAT, 0, mVertices);
    gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, mTexCoords);
    gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
  }

  private static FloatBuffer floatBuffer(int floats) {
    return ByteBuffer.allocateDirect(floats * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
  }
}
