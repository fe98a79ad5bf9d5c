package com.google.android.libraries.aplos.chart.common.axis.renders;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.util.StringRenderer;
import com.google.android.libraries.aplos.chart.util.StringRendererImpl;
import com.google.android.libraries.aplos.chart.util.StringWithMetaData;

/**
 * Renders tick lines at the edge of the axis and draws the labels beside them.
 *
 * @param <D> Type of the scale domain that is associated with each Tick.
 */
public class SimpleTickRenderer<D> extends BaseAnimatingTickRenderer<D> {
  /**
   * Bounds passed to the string renderer when drawing a label.
   */
  private Rect tickBounds2 = new Rect();

  /**
   * String renderer that is used for drawing (and measuring) labels
   */
  private StringRenderer stringRenderer = new StringRendererImpl();

  /**
   * Uses the tick's current secondary value, while positionLabel uses targetSecondary. For LEFT
   * and RIGHT, the rounded tick position becomes the y coordinate and the x coordinate is the axis
   * edge. For TOP and BOTTOM, the position stays as x.
   */
  @Override
  protected final void drawTickLabel(Canvas canvas, AnimatedTick<D> tick, Rect bounds1,
      Rect bounds2, Orientation orientation, TextPaint textPaint) {
    float pad;
    float position;

    // store the secondary state and position
    float secondary = tick.secondary;
    position = tick.position;
    // Rounded the same way as in drawTick, so a label and its tick line share one pixel row or
    // column.
    position = Math.round(position);

    final Paint.Align horizontalAlign = getTextAlign(orientation, secondary);
    final StringRenderer.VerticalAlign verticalAlign = getVerticalAlign(orientation, secondary);


    // position is the x coordinate of the label, pad the y coordinate
    switch (orientation) {
      case LEFT:
      // Any orientation not listed below is laid out like LEFT.
      default:
        // set the position to the right edge of the axis
        pad = position;
        // Example: bounds1.right 100 and labelOffset 4 give x = 96.
        position = bounds1.right - config.labelOffset;
        // Clip rectangle spans the axis horizontally and bounds2 vertically. TOP and BOTTOM swap
        // these two spans.
        tickBounds2.set(bounds1.left, bounds2.top, bounds1.right, bounds2.bottom);
        break;
      case RIGHT:
        // set the position to the left edge of the axis
        pad = position;
        position = bounds1.left + config.labelOffset;
        tickBounds2.set(bounds1.left, bounds2.top, bounds1.right, bounds2.bottom);
        break;
      case TOP:
        // layout the text to the top of the position
        pad = bounds1.bottom - config.labelOffset;
        tickBounds2.set(bounds2.left, bounds1.top, bounds2.right, bounds1.bottom);
        break;
      case BOTTOM:
        // layout the text to the bottom of the position
        pad = bounds1.top + config.labelOffset;
        tickBounds2.set(bounds2.left, bounds1.top, bounds2.right, bounds1.bottom);
        break;
    }

    // A null label draws nothing here, but drawTick still draws its tick line.
    if (tick.label != null) {
      stringRenderer.draw(tick.label, canvas, position, pad, tickBounds2, textPaint,
          horizontalAlign, verticalAlign, secondary, config.clipLabels);
    }
  }

  /**
   * Draws a tickLength-long line that ends on the axis edge facing the chart. Example: LEFT, right
   * 100, tickLength 5 gives x from 95 to 100. Orientations not listed draw no line.
   */
  @Override
  protected void drawTick(Canvas canvas, AnimatedTick<D> tick, Rect bounds1,
      Rect bounds2, Orientation orientation, Paint paint) {
    float position = tick.position;

    position = Math.round(position);

    switch (orientation) {
      case LEFT:
        // draw the tick from the right edge of the axis
        canvas.drawLine(bounds1.right - config.tickLength, position, bounds1.right, position, paint);
        break;
      case RIGHT:
        // draw the tick from the left edge of the axis
        canvas.drawLine(bounds1.left + config.tickLength, position, bounds1.left, position, paint);
        break;
      case TOP:
        canvas.drawLine(position, bounds1.bottom - config.tickLength, position, bounds1.bottom, paint);
        break;
      case BOTTOM:
        canvas.drawLine(position, bounds1.top + config.tickLength, position, bounds1.top, paint);
        break;
      default:
        break;
    }
  }

  /**
   * Measures with targetSecondary so the bounds match where the label ends up. The alignment must
   * come from the same methods drawTickLabel uses, or the measured extents and the drawn text
   * disagree.
   */
  @Override
  protected final void positionLabel(AnimatedTick<D> tick, Scale<D> scale,
      Orientation orientation, TextPaint textPaint) {
    float position = scale.apply(tick.domainValue);

    if (tick.label != null) {
      Paint.Align horizontalAlign = getTextAlign(orientation, tick.targetSecondary);
      StringRenderer.VerticalAlign verticalAlign = getVerticalAlign(orientation, tick.targetSecondary);

      StringWithMetaData stringMeta = StringWithMetaData.of(tick.label);

      StringRenderer.StringMeasurement measurements = stringRenderer.measure(stringMeta,
          textPaint, horizontalAlign, verticalAlign,
          tick.targetSecondary);

      // Find extends for labels. If the text is horizontal, label width will be used
      if (orientation == Orientation.TOP || orientation == Orientation.BOTTOM) {
        // Example: position 50, horizontal offset -20, extent 40 give bounds 30 to 70.
        float xOffset = position + measurements.getHorizontalOffset();
        tick.bounds = new Extents<>(xOffset,
            xOffset + measurements.getHorizontalExtent());
        // labelOffset is added to the height because for TOP and BOTTOM the gap lies across the
        // axis.
        tick.size = new Dimensions(
            measurements.getWidth(),
            measurements.getHeight() + config.labelOffset);
      } else {
        // If the text is not horizontal, the label height will be used.
        float yOffset = position + measurements.getVerticalOffset();
        tick.bounds = new Extents<>(yOffset, yOffset + measurements.getVerticalExtent());
        tick.size = new Dimensions(
            measurements.getWidth() + config.labelOffset,
            measurements.getHeight());
      }
    } else {
      // set the label bounds and size to nothing
      tick.size = new Dimensions(0, 0);
      // Empty extents at the tick position, so a tick without a label takes up no room along the
      // axis.
      tick.bounds = new Extents<>(position, position);
    }
  }

  /**
   * For TOP and BOTTOM, only a secondary of 0 centers the label; positive and negative values pick
   * opposite edges, mirrored between the two axes. For LEFT and RIGHT, only exactly 90 or -90
   * centers the label, since the comparison is exact float equality.
   */
  protected Paint.Align getTextAlign(Orientation orientation, float secondary) {
    Paint.Align verticalAlign;

    // check if we need slant the labels
    switch (orientation) {
      case BOTTOM:
        if (secondary != 0) {
          verticalAlign = secondary > 0 ? Paint.Align.LEFT : Paint.Align.RIGHT;
        } else {
          verticalAlign = Paint.Align.CENTER;
        }
        break;
      case TOP:
        if (secondary != 0) {
          verticalAlign = secondary > 0 ? Paint.Align.RIGHT : Paint.Align.LEFT;
        } else {
          verticalAlign = Paint.Align.CENTER;
        }
        break;
      case LEFT:
        if (secondary == 90 || secondary == -90) {
          verticalAlign = Paint.Align.CENTER;
        } else {
          verticalAlign = Paint.Align.RIGHT;
        }
        break;
      case RIGHT:
        if (secondary == 90 || secondary == -90) {
          verticalAlign = Paint.Align.CENTER;
        } else {
          verticalAlign = Paint.Align.LEFT;
        }
        break;
      default:
        verticalAlign = Paint.Align.CENTER;
        break;
    }

    return verticalAlign;
  }

  /**
   * LEFT and RIGHT map 90 and -90 to opposite anchors. TOP and BOTTOM anchor on the side facing
   * the axis only at exactly 0; any other value centers.
   */
  private static StringRenderer.VerticalAlign getVerticalAlign(Orientation orientation, float secondary) {
    StringRenderer.VerticalAlign align;
    switch (orientation) {
      case LEFT:
        if (secondary == 90) {
          align = StringRenderer.VerticalAlign.TOP;
        } else if (secondary == -90) {
          align = StringRenderer.VerticalAlign.BOTTOM;
        } else {
          align = StringRenderer.VerticalAlign.CENTER;
        }
        break;
      case RIGHT:
        if (secondary == 90) {
          align = StringRenderer.VerticalAlign.BOTTOM;
        } else if (secondary == -90) {
          align = StringRenderer.VerticalAlign.TOP;
        } else {
          align = StringRenderer.VerticalAlign.CENTER;
        }
        break;
      case TOP:
        if (secondary == 0) {
          align = StringRenderer.VerticalAlign.BOTTOM;
        } else {
          align = StringRenderer.VerticalAlign.CENTER;
        }
        break;
      case BOTTOM:
        if (secondary == 0) {
          align = StringRenderer.VerticalAlign.TOP;
        } else {
          align = StringRenderer.VerticalAlign.CENTER;
        }
        break;
      default:
        align = StringRenderer.VerticalAlign.CENTER;
        break;
    }

    return align;
  }
}
