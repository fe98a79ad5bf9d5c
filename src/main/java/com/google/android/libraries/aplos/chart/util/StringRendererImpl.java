/*
 * Measures and draws multi-line, optionally rotated chart text. measure turns the string's line
 * metrics into a box size and an anchor-relative position for a horizontal alignment, a vertical
 * alignment and an angle. It has exact branches for 0, 90, 180 and 270 degrees and uses
 * trigonometry for every other angle. draw calls measure, rotates the canvas about the anchor,
 * shifts by the measured offsets and draws each line; when asked to ellipsize, it maps each line's
 * box to screen space and truncates lines that leave the given bounds. Both methods write into the
 * same reused fields, so a returned measurement holds only until the next call on the same
 * instance.
 */
package com.google.android.libraries.aplos.chart.util;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;

public class StringRendererImpl implements StringRenderer {

  /**
   * One result object, reset and filled by every measure call and returned to the caller, so each
   * caller sees the same instance; draw's own measure call also overwrites it.
   */
  private MutableStringMeasurement measurement = new MutableStringMeasurement();
  /**
   * Rotation-plus-offset transform rebuilt on each draw; it is concatenated onto the canvas and
   * also used to map line corners into screen space for the bounds test.
   */
  private Matrix matrix = new Matrix();
  /**
   * Scratch buffer of four x,y pairs holding a line's top-left, top-right, bottom-right and
   * bottom-left corners, mapped by the matrix in place.
   */
  private float[] corners = new float[8];
  /**
   * Shared return value of both intersection helpers; the next helper call overwrites it, so
   * minDistanceToRect reads each result right away.
   */
  private Point tmpPoint = new Point();

  @Override
  public final StringMeasurement measure(CharSequence str, TextPaint textPaint, Paint.Align align,
      VerticalAlign valign, float angle) {

    // Every field is zeroed first because the object is reused, so a null string yields an
    // all-zero measurement.
    measurement.x = measurement.width = measurement.boundingWidth = 0;
    measurement.offsetX = 0;
    measurement.y = measurement.height = measurement.boundingHeight = 0;
    measurement.offsetY = 0;
    if (str == null) {
      // Return early if we don't have to actually do any measurement
      return measurement;
    }
    StringWithMetaData data = StringWithMetaData.of(str);

    // Line metrics are recomputed only when the paint stored in data differs from the one given;
    // otherwise the values from the previous measurement of this data are kept.
    if (!textPaint.equals(data.paint)) {
      data.paint.set(textPaint);
      // Ascent is negative and descent positive, so ascent -30 and descent 8 give a baseline of
      // 22; with text size 30, lineSpacing is 8 and one line's step, baseline plus lineSpacing, is
      // 30.
      data.baseline = -(int) (textPaint.descent() + textPaint.ascent());
      data.lineSpacing = (int) (textPaint.getTextSize() - data.baseline);

      // Despite the names, maxHeight ends up as the widest line's width and maxWidth as the
      // stacked height of all lines, and every branch below uses them that way.
      data.maxWidth = data.maxHeight = 0;
      for (int i = 0; i < data.lines.length; i++) {
        data.lineWidths[i] = textPaint.measureText(data.lines[i]);
        data.maxHeight = Math.max(data.maxHeight, (int) data.lineWidths[i]);
        // The first line adds only its baseline and each later line adds a full step; with
        // baseline 22 and lineSpacing 8, three lines give 22 + 30 + 30 = 82 here.
        data.maxWidth += (i != 0) ? (data.lineSpacing + data.baseline) : data.baseline;
      }
      // The trailing lineSpacing closes the last line, so the three-line example becomes 90, three
      // times 30; with no lines only lineSpacing remains.
      data.maxWidth += data.lineSpacing;
    }

    // Java's % keeps the sign, so -90 stays -90 here and becomes 270 below, while 450 becomes 90.
    angle = angle % 360;
    // Map negative angles onto the same range as the special cases below.
    if (angle < 0) {
      angle += 360;
    }

    // Only exact 0, 90, 180 and 270 take the axis-aligned branches; any other value, even a
    // fraction of a degree off, goes through the trigonometric branch.
    if (angle == 0) {
      // Unrotated, x is the box's left edge relative to the anchor and y its top edge; offsetY
      // moves the drawing up by the block minus one lineSpacing, so with block 90 and lineSpacing
      // 8, CENTER gives y -45 and offsetY -41.
      measurement.width = measurement.boundingWidth = data.maxHeight;
      measurement.boundingHeight = data.maxWidth;
      measurement.offsetX = 0;
      switch (align) {
        case LEFT:
          measurement.x = 0;
          break;
        case CENTER:
          measurement.x = -data.maxHeight / 2;
          break;
        case RIGHT:
          measurement.x = -data.maxHeight;
          break;
      }
      measurement.height = data.maxWidth;
      switch (valign) {
        case TOP:
          measurement.y = 0;
          measurement.offsetY = 0;
          break;
        case CENTER:
          measurement.y = -data.maxWidth / 2;
          measurement.offsetY = -(data.maxWidth - data.lineSpacing) / 2;
          break;
        case BOTTOM:
          measurement.y = -data.maxWidth;
          measurement.offsetY = -(data.maxWidth - data.lineSpacing);
          break;
      }
    } else if (angle == 90) {
      // Text runs from top to bottom.
      measurement.width = measurement.boundingWidth = data.maxWidth;
      measurement.boundingHeight = data.maxHeight;
      // At a quarter turn the stacked height spans x, so vertical alignment moves the box along x
      // and offsetX carries the shift that offsetY carries at 0 degrees; TOP puts the whole box
      // left of the anchor.
      switch (valign) {
        case TOP:
          measurement.x = -data.maxWidth;
          measurement.offsetX = 0;
          break;
        case CENTER:
          measurement.x = -data.maxWidth / 2;
          measurement.offsetX = (data.maxWidth - data.lineSpacing) / 2;
          break;
        case BOTTOM:
          measurement.x = 0;
          measurement.offsetX = data.maxWidth - data.lineSpacing;
          break;
      }
      measurement.height = data.maxHeight;
      measurement.offsetY = 0;
      // Lines read downward here, so horizontal alignment places the box along y.
      switch (align) {
        case LEFT:
          measurement.y = 0;
          break;
        case CENTER:
          measurement.y = -data.maxHeight / 2;
          break;
        case RIGHT:
          measurement.y = -data.maxHeight;
          break;
      }
    } else if (angle == 180) {
      // Text is drawn upside down.
      measurement.width = measurement.boundingWidth = data.maxHeight;
      measurement.boundingHeight = data.maxWidth;
      measurement.offsetX = 0;
      // Upside down, left and right swap: LEFT-aligned text extends leftward from the anchor, so x
      // is minus the widest line, and RIGHT gives 0.
      switch (align) {
        case LEFT:
          measurement.x = -data.maxHeight;
          break;
        case CENTER:
          measurement.x = -data.maxHeight / 2;
          break;
        case RIGHT:
          measurement.x = 0;
          break;
      }
      measurement.height = data.maxWidth;
      // Lines stack upward, so TOP puts the box above the anchor, and the offsets are positive,
      // moving the rotated block down on screen.
      switch (valign) {
        case TOP:
          measurement.y = -data.maxWidth;
          measurement.offsetY = 0;
          break;
        case CENTER:
          measurement.y = -data.maxWidth / 2;
          measurement.offsetY = (data.maxWidth - data.lineSpacing) / 2;
          break;
        case BOTTOM:
          measurement.y = 0;
          measurement.offsetY = data.maxWidth - data.lineSpacing;
          break;
      }
    } else if (angle == 270) {
      // Text runs from bottom to top.
      measurement.width = measurement.boundingWidth = data.maxWidth;
      measurement.boundingHeight = data.maxHeight;
      // Lines stack toward positive x, so TOP leaves the box right of the anchor, and the CENTER
      // and BOTTOM offsets are negative.
      switch (valign) {
        case TOP:
          measurement.x = 0;
          measurement.offsetX = 0;
          break;
        case CENTER:
          measurement.x = -data.maxWidth / 2;
          measurement.offsetX = -(data.maxWidth - data.lineSpacing) / 2;
          break;
        case BOTTOM:
          measurement.x = -data.maxWidth;
          measurement.offsetX = -(data.maxWidth - data.lineSpacing);
          break;
      }
      measurement.height = data.maxHeight;
      measurement.offsetY = 0;
      // Text reads upward, so LEFT alignment places the whole box above the anchor.
      switch (align) {
        case LEFT:
          measurement.y = -data.maxHeight;
          break;
        case CENTER:
          measurement.y = -data.maxHeight / 2;
          break;
        case RIGHT:
          measurement.y = 0;
          break;
      }
    } else {
      // Bounding box dimensions.
      double angleInRadians = Math.toRadians((double) angle);
      double sin = Math.sin(angleInRadians);
      double cos = Math.cos(angleInRadians);
      measurement.boundingHeight =
          (int) (Math.abs(sin) * data.maxHeight + Math.abs(cos) * data.maxWidth);
      measurement.boundingWidth =
          (int) (Math.abs(cos) * data.maxHeight + Math.abs(sin) * data.maxWidth);

      // Sizes derived from the text block height and the angle.
      measurement.width = (int) (((double) data.maxWidth) / Math.abs(sin));
      measurement.height = (int) (((double) data.maxWidth) / Math.abs(cos));
      // Block minus its trailing lineSpacing, projected on the rotated axes: with block 60 and
      // lineSpacing 6 at 45 degrees, 54*0.707 truncates to 38, so CENTER shifts by (19, -19) and
      // BOTTOM by (38, -38).
      double lineW = data.maxWidth - data.lineSpacing;
      int offsetX = (int) (lineW * sin);
      int offsetY = (int) (lineW * cos);
      switch (valign) {
        case TOP:
          measurement.offsetX = 0;
          measurement.offsetY = 0;
          break;
        case CENTER:
          measurement.offsetX = offsetX / 2;
          measurement.offsetY = -offsetY / 2;
          break;
        case BOTTOM:
          measurement.offsetX = offsetX;
          measurement.offsetY = -offsetY;
          break;
      }

      // Projections of the text block height onto the x and y axes.
      int startPosX = (int) (data.maxWidth * Math.abs(sin));
      int startPosY = (int) (data.maxWidth * Math.abs(cos));

      // The signs of sin and cos pick the quadrant; in each quadrant every valign/align pair sets
      // the box's top-left corner relative to the anchor, and CENTER/CENTER is always minus half
      // the width and height.
      if (sin >= 0 && cos >= 0) {
        // First Quadrant
        switch (valign) {
          case TOP:
            switch (align) {
              case LEFT:
                // At 45 degrees the block extends down-left from a TOP/LEFT anchor, so the box
                // starts startPosX, 42 in the example, to its left at the anchor's y.
                measurement.x = -startPosX;
                measurement.y = 0;
                break;
              case CENTER:
                measurement.x = -measurement.width;
                measurement.y = 0;
                break;
              case RIGHT:
                measurement.x = -measurement.width;
                measurement.y = -measurement.height + startPosY;
                break;
            }
            break;
          case CENTER:
            switch (align) {
              case LEFT:
                measurement.x = -startPosX / 2;
                measurement.y = -startPosY / 2;
                break;
              case CENTER:
                measurement.x = -measurement.width / 2;
                measurement.y = -measurement.height / 2;
                break;
              case RIGHT:
                measurement.x = -measurement.width + startPosX / 2;
                measurement.y = -measurement.height + startPosY / 2;
                break;
            }
            break;
          case BOTTOM:
            switch (align) {
              case LEFT:
                measurement.x = 0;
                measurement.y = -startPosY;
                break;
              case CENTER:
                measurement.x = 0;
                measurement.y = -measurement.height;
                break;
              case RIGHT:
                measurement.x = -measurement.width + startPosX;
                measurement.y = -measurement.height;
                break;
            }
            break;
        }
      } else if (sin >= 0 && cos < 0) {
        // Second Quadrant
        switch (valign) {
          case TOP:
            switch (align) {
              case LEFT:
                measurement.x = -measurement.width;
                measurement.y = -startPosY;
                break;
              case CENTER:
                measurement.x = -measurement.width;
                measurement.y = -measurement.height;
                break;
              case RIGHT:
                measurement.x = -startPosX;
                measurement.y = -measurement.height;
                break;
            }
            break;
          case CENTER:
            switch (align) {
              case LEFT:
                measurement.x = -measurement.width + startPosX / 2;
                measurement.y = -startPosY / 2;
                break;
              case CENTER:
                measurement.x = -measurement.width / 2;
                measurement.y = -measurement.height / 2;
                break;
              case RIGHT:
                measurement.x = -startPosX / 2;
                measurement.y = -measurement.height + startPosY / 2;
                break;
            }
            break;
          case BOTTOM:
            switch (align) {
              case LEFT:
                measurement.x = -measurement.width + startPosX;
                measurement.y = 0;
                break;
              case CENTER:
                measurement.x = 0;
                measurement.y = 0;
                break;
              case RIGHT:
                measurement.x = 0;
                measurement.y = -measurement.height + startPosY;
                break;
            }
            break;
        }
      } else if (sin < 0 && cos < 0) {
        // Third Quadrant
        switch (valign) {
          case TOP:
            switch (align) {
              case LEFT:
                measurement.x = -measurement.width + startPosX;
                measurement.y = -measurement.height;
                break;
              case CENTER:
                measurement.x = 0;
                measurement.y = -measurement.height;
                break;
              case RIGHT:
                measurement.x = 0;
                measurement.y = -startPosY;
                break;
            }
            break;
          case CENTER:
            switch (align) {
              case LEFT:
                measurement.x = -measurement.width + startPosX / 2;
                measurement.y = -measurement.height + startPosY / 2;
                break;
              case CENTER:
                measurement.x = -measurement.width / 2;
                measurement.y = -measurement.height / 2;
                break;
              case RIGHT:
                measurement.x = -startPosX / 2;
                measurement.y = -startPosY / 2;
                break;
            }
            break;
          case BOTTOM:
            switch (align) {
              case LEFT:
                measurement.x = -measurement.width;
                measurement.y = -measurement.height + startPosY;
                break;
              case CENTER:
                measurement.x = -measurement.width;
                measurement.y = 0;
                break;
              case RIGHT:
                measurement.x = -startPosX;
                measurement.y = 0;
                break;
            }
            break;
        }
      } else {
        // Fourth Quadrant
        switch (valign) {
          case TOP:
            switch (align) {
              case LEFT:
                measurement.x = 0;
                measurement.y = -measurement.height + startPosY;
                break;
              case CENTER:
                measurement.x = 0;
                measurement.y = 0;
                break;
              case RIGHT:
                measurement.x = -measurement.width + startPosX;
                measurement.y = 0;
                break;
            }
            break;
          case CENTER:
            switch (align) {
              case LEFT:
                measurement.x = -startPosX / 2;
                measurement.y = -measurement.height + startPosY / 2;
                break;
              case CENTER:
                measurement.x = -measurement.width / 2;
                measurement.y = -measurement.height / 2;
                break;
              case RIGHT:
                measurement.x = -measurement.width + startPosX / 2;
                measurement.y = -startPosY / 2;
                break;
            }
            break;
          case BOTTOM:
            switch (align) {
              case LEFT:
                measurement.x = -startPosX;
                measurement.y = -measurement.height;
                break;
              case CENTER:
                measurement.x = -measurement.width;
                measurement.y = -measurement.height;
                break;
              case RIGHT:
                measurement.x = -measurement.width;
                measurement.y = -startPosY;
                break;
            }
            break;
        }
      }
    }
    return measurement;
  }

  @Override
  public final void draw(CharSequence str, Canvas canvas, float x, float y, Rect maxBounds,
      TextPaint textPaint, Paint.Align align, VerticalAlign valign, float angle,
      boolean ellipsize) {

    // draw needs the line list, cached line widths and baseline directly, not only the
    // measurement.
    StringWithMetaData data = StringWithMetaData.of(str);

    // measure refreshes data's metrics for this paint; only its offsets are used below, because
    // the paint's text alignment, set next, handles horizontal placement.
    StringMeasurement measurement = measure(data, textPaint, align, valign, angle);
    textPaint.setTextAlign(align);

    // save and restore bracket the rotation so later drawing on the canvas is unaffected; the
    // matrix is reset because it is reused between calls.
    canvas.save();
    matrix.reset();

    // Rotation about the anchor comes first and the offset is added after it, so the offsets act
    // in screen pixels, as measure computed them for each angle.
    matrix.preRotate(angle, x, y);
    matrix.postTranslate(measurement.getOffsetX(), measurement.getOffsetY());

    canvas.concat(matrix);

    // The anchor marks the top of the first line, but drawText takes a baseline, so y moves down
    // by the baseline height.
    y = y + data.baseline;

    for (int i = 0; i < data.lines.length; ++i) {
      String line = data.lines[i];

      // Each line's unrotated box comes from its cached width and the alignment: with CENTER, a
      // 100-wide line at x 50 spans 0 to 100, and its top lies baseline above the current y.
      if (ellipsize) {

        float left = x;
        float right = x;
        float w = data.lineWidths[i];
        if (align == Paint.Align.CENTER) {
          left = x - w / 2;
          right = right + w / 2;
        } else if (align == Paint.Align.RIGHT) {
          left = x - w;
          right = x;
        } else if (align == Paint.Align.LEFT) {
          left = x;
          right = x + w;
        }

        corners[0] = left;
        corners[1] = y - data.baseline;
        corners[2] = right;
        corners[3] = y - data.baseline;
        corners[4] = right;
        corners[5] = y;
        corners[6] = left;
        corners[7] = y;

        // The corners pass through the same transform the canvas uses, so they can be compared
        // with maxBounds in screen space.
        matrix.mapPoints(corners);

        // A line is truncated only if at least one corner falls outside maxBounds; Rect.contains
        // treats the right and bottom edges as outside.
        boolean cornersInsideMaxBounds = true;
        for (int j = 0; j < corners.length; j += 2) {
          cornersInsideMaxBounds &= maxBounds.contains((int) corners[j], (int) corners[j + 1]);
        }

        if (!cornersInsideMaxBounds) {
          // Along the top edge (top-left to top-right) and the bottom edge (bottom-left to
          // bottom-right), this finds how far the text can run before it meets a side of the
          // bounds; the smaller length becomes the width for TextUtils.ellipsize, which cuts the
          // end.
          int minRequiredSpaceRight = minDistanceToRect(
              (int) corners[0], (int) corners[1],
              (int) corners[2], (int) corners[3], maxBounds);
          int minRequiredSpaceLeft = minDistanceToRect(
              (int) corners[6], (int) corners[7],
              (int) corners[4], (int) corners[5], maxBounds);

          // If neither edge meets a side, both distances are Integer.MAX_VALUE, the line fits that
          // width, and ellipsize returns it whole.
          line = TextUtils.ellipsize(line, textPaint,
              Math.min(minRequiredSpaceRight, minRequiredSpaceLeft),
              TextUtils.TruncateAt.END).toString();
        }
      }

      canvas.drawText(line, x, y, textPaint);
      // Moves to the next baseline by the same per-line step that measure adds into the block
      // height.
      float lh = data.baseline + data.lineSpacing;
      y += lh;
    }
    canvas.restore();
  }

  /**
   * Returns the shortest distance from a chosen endpoint to where the segment meets the line
   * through one of the rect's four sides, or Integer.MAX_VALUE if it meets none.
   */
  private final int minDistanceToRect(int startX, int startY, int endX, int endY, Rect rect) {
    int minDist = Integer.MAX_VALUE;

    int dist;
    // For the top side the distance is taken from the start if the start lies below it, otherwise
    // from the end; the bottom side mirrors this.
    Point point = intersectHorizontal(startX, startY, endX, endY, rect.top);
    if (point != null) {
      if (startY > rect.top) {
        dist = distance(startX, startY, point.x, point.y);
      } else {
        dist = distance(endX, endY, point.x, point.y);
      }
      if (dist < minDist) {
        minDist = dist;
      }
    }

    point = intersectHorizontal(startX, startY, endX, endY, rect.bottom);
    if (point != null) {
      if (startY < rect.bottom) {
        dist = distance(startX, startY, point.x, point.y);
      } else {
        dist = distance(endX, endY, point.x, point.y);
      }
      if (dist < minDist) {
        minDist = dist;
      }
    }

    // For the left side the distance is always taken from the end point, and for the right side
    // from the start point.
    point = intersectVertical(startX, startY, endX, endY, rect.left);
    if (point != null) {
      dist = distance(endX, endY, point.x, point.y);
      if (dist < minDist) {
        minDist = dist;
      }
    }

    point = intersectVertical(startX, startY, endX, endY, rect.right);
    if (point != null) {
      dist = distance(startX, startY, point.x, point.y);
      if (dist < minDist) {
        minDist = dist;
      }
    }
    return minDist;
  }

  /**
   * Euclidean distance truncated to int: (0,0) to (3,5) gives sqrt(34) = 5.83, returned as 5.
   */
  private static int distance(int x0, int y0, int x1, int y1) {
    return (int) Math.sqrt((y1 - y0) * (y1 - y0) + (x1 - x0) * (x1 - x0));
  }

  /**
   * Intersects the segment with the whole horizontal line at y, not limited to any x range. It
   * returns null for a horizontal segment or a y outside the segment's span, and the shared
   * tmpPoint otherwise. Integer division truncates: segment (0,0)-(10,20) at y 5 gives 10 - 150/20
   * = 3.
   */
  private final Point intersectHorizontal(int startX, int startY, int endX, int endY, int y) {
    if (endY == startY) {
      return null;
    }
    if (y < Math.min(startY, endY) || y > Math.max(startY, endY)) {
      return null;
    }
    tmpPoint.x = endX - (((endY - y) * (endX - startX)) / (endY - startY));
    tmpPoint.y = y;
    return tmpPoint;
  }

  /**
   * Mirrors intersectHorizontal with the axes swapped: null for a vertical segment or an x outside
   * the segment's x span, otherwise the shared tmpPoint.
   */
  private final Point intersectVertical(int startX, int startY, int endX, int endY, int x) {
    if (endX == startX) {
      return null;
    }
    if (x < Math.min(startX, endX) || x > Math.max(startX, endX)) {
      return null;
    }

    tmpPoint.x = x;
    tmpPoint.y = endY - ((endX - x) * (endY - startY)) / (endX - startX);
    return tmpPoint;
  }
}
