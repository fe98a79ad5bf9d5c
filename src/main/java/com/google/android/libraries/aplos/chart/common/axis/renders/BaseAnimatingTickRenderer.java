/*
 * Animates axis ticks between updates and draws them fading in and out. detectCollisions turns
 * values and labels into AnimatedTicks, lets the subclass's positionLabel measure each one, and
 * flags overlaps between neighbours. updateTicks sorts the chosen ticks into entering, persisting
 * and exiting maps keyed by domain value and sets their start and target positions.
 * setAnimationPercent moves every tick and the two fade alphas, and draw paints the axis line and
 * the three groups. config must be set before detectCollisions or draw is called.
 */
package com.google.android.libraries.aplos.chart.common.axis.renders;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.axis.AxisRenderer;
import com.google.android.libraries.aplos.chart.common.axis.CollisionReport;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.RendererConfig;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.util.StringWithMetaData;
import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Base class for {@link AxisRenderer}s that handles animation of {@link Tick}s.
 *
 */
public abstract class BaseAnimatingTickRenderer<D> implements Animatable, AxisRenderer<D> {

  /**
   * Holds the paints, label padding, tick length and range-band alignment read throughout this
   * class. draw changes the alpha of its shared paints.
   */
  public RendererConfig config;

  /**
   * After updateTicks, each domain value is in at most one of these three maps; a value is only
   * put into persistingTicks or enteringTicks after removal from exitingTicks has failed or
   * succeeded.
   */
  private Map<D, AnimatedTick<D>> exitingTicks = Maps.newHashMap();
  private Map<D, AnimatedTick<D>> persistingTicks = Maps.newHashMap();
  private Map<D, AnimatedTick<D>> enteringTicks = Maps.newHashMap();

  /**
   * The scale from the last updateTicks, so that a tick entering now can start where its value sat
   * on the old scale.
   */
  private Scale<D> previousScale;

  /**
   * Set by setAnimationPercent; with these starting values, before any animation step, entering
   * ticks draw fully opaque and exiting ticks are invisible.
   */
  private int exitingAlpha = 0;
  private int enteringAlpha = 255;

  private Orientation orientation = Orientation.LEFT;
  private Rect bounds = new Rect();
  private Rect tickBounds = new Rect();

  @Override
  public final void setConfig(RendererConfig config) {
    this.config = config;
  }

  @Override
  public final RendererConfig getConfig() {
    return config;
  }

  @Override
  public final CollisionReport<D> detectCollisions(List<D> domainValues,
      List<? extends CharSequence> labels, Orientation orientation, Scale<D> scale,
      boolean stopAtFirstCollision) {

    // Labels are paired with values by index, so a size mismatch would misalign them.
    Preconditions.checkArgument(domainValues.size() == labels.size(),
        "domainValues and labels should have the same size");

    AnimatedTick<D> previousTick = null;
    CollisionReport<D> collisionReport = new CollisionReport<D>();
    // Empty input returns a report with no ticks.
    if (domainValues.isEmpty()) {
      return collisionReport;
    }

    for (int i = 0; i < domainValues.size(); i++) {
      D domainValue = domainValues.get(i);
      CharSequence label = labels.get(i);
      // createTick is an overridable hook, so subclasses can supply their own AnimatedTick type.
      AnimatedTick<D> tick = createTick(domainValue, StringWithMetaData.of(label));

      // Reset the secondary offset before measuring.
      tick.setTargetSecondary(0);
      // Position label such that the label can be measured.
      positionLabel(tick, scale, orientation, config.labelPaint);
      // The tick is added before the overlap test, so a colliding tick is still in the report even
      // when the loop stops on it.
      collisionReport.ticks.add(tick);

      boolean collisionFound = false;
      // Each tick is compared only with the one before it. For example, previous bounds [10,40],
      // current [45,70] and padding 8 give 40+8=48>45, which is a collision. Current [0,20] before
      // previous [30,50] gives 20+8=28, not >30, so there is no collision.
      if (previousTick != null) {
        Extents<Float> previousBounds = previousTick.bounds;
        Extents<Float> currentBounds = tick.bounds;
        // If positionLabel left either bounds null, this pair is not tested.
        if (previousBounds != null && currentBounds != null) {
          if (currentBounds.start < previousBounds.start) {
            if (currentBounds.end + config.labelPadding > previousBounds.start) {
              collisionFound = true;
            }
          } else {
            if (previousBounds.end + config.labelPadding > currentBounds.start) {
              collisionFound = true;
            }
          }
        }
      }

      if (collisionFound) {
        collisionReport.hasCollision = true;
        // When stopping early, the report holds the ticks up to and including the first colliding
        // one.
        if (stopAtFirstCollision) {
          break;
        }
      }
      previousTick = tick;
    }

    return collisionReport;
  }

  /**
   * The label arrives already wrapped by StringWithMetaData.of.
   */
  protected AnimatedTick<D> createTick(D domainValue, CharSequence stringWithMetaData) {
    return new AnimatedTick<D>(domainValue, stringWithMetaData);
  }

  /**
   * The bounds this sets on the tick along the axis are what the overlap test reads; leaving them
   * null exempts the tick from that test.
   */
  protected abstract void positionLabel(AnimatedTick<D> newTick, Scale<D> scale,
      Orientation orientation, TextPaint labelPaint);

  @Override
  public final void setAnimationPercent(float percent) {
    // Update all the ticks to have an interpolated position.
    for (AnimatedTick<D> tick : exitingTicks.values()) {
      tick.setAnimationPercent(percent);
    }
    for (AnimatedTick<D> tick : persistingTicks.values()) {
      tick.setAnimationPercent(percent);
    }
    for (AnimatedTick<D> tick : enteringTicks.values()) {
      tick.setAnimationPercent(percent);
    }

    // Exiting ticks are dropped only once the animation is complete; until then draw still paints
    // them as they fade.
    if (percent >= 1) {
      exitingTicks.clear();
    }

    // Update alpha values for newly entering and exiting ticks.
    exitingAlpha = (int) (255 * (1.0 - percent));
    // The int cast truncates: a percent of 0.5 gives 127 for both alphas, and a percent of 1 gives
    // entering 255 and exiting 0.
    enteringAlpha = (int) (255 * percent);
  }

  @Override
  public final void updateTicks(Orientation orientation, Scale<D> scale, List<Tick<D>> ticks,
      Rect bounds, Rect tickBounds) {
    // Rect.set copies the coordinates into this renderer's own Rects, so draw is not tied to the
    // caller's objects.
    this.orientation = orientation;
    this.bounds.set(bounds);
    this.tickBounds.set(tickBounds);

    // Create a full set of potentially exiting ticks.
    exitingTicks.putAll(persistingTicks);
    exitingTicks.putAll(enteringTicks);
    // Both maps start empty; every earlier tick now waits in exitingTicks until a new tick matches
    // its value.
    persistingTicks = Maps.newHashMap();
    enteringTicks = Maps.newHashMap();

    for (int i = 0; i < ticks.size(); ++i) {
      @SuppressWarnings("unchecked")
      AnimatedTick<D> tick = (AnimatedTick<D>) ticks.get(i);
      D domainValue = tick.domainValue;
      // Only ticks for which scale.compare returns 0 are taken; any other tick is left out of all
      // three maps.
      if (scale.compare(domainValue) != 0) {
        continue;
      }
      // Removing a matched value from exitingTicks means that only unmatched old ticks are left
      // there to fade out.
      AnimatedTick<D> existingTick = exitingTicks.remove(domainValue);

      if (existingTick != null) {
        // This tick persists across to the new set of ticks, update the target positions since they
        // may have moved.
        copyTickState(existingTick, tick, scale);
        // The old instance is kept rather than the new one, so the animation continues from the
        // position the tick currently holds.
        persistingTicks.put(domainValue, existingTick);

      } else {
        // This tick did not exist before, so setup its initial position.
        initTickPosition(tick, scale, previousScale);
        enteringTicks.put(domainValue, tick);
      }
    }

    // Leftover exiting ticks slide to their value's position on the new scale if it is in that
    // scale's domain; otherwise they fade out where they are.
    for (D domainValue : exitingTicks.keySet()) {
      AnimatedTick<D> tick = exitingTicks.get(domainValue);
      D value = tick.domainValue;
      tick.setTargetPosition(
          scale.isInDomain(value) ? computePosition(value, scale) : tick.position);
    }

    // Stored via copy() and used as the starting scale by initTickPosition on the next update.
    previousScale = scale.copy();
  }

  /**
   * Copies the state of the source tick onto the <code>tick</code> instance, including its
   * target position, target secondary and label.
   */
  protected void copyTickState(AnimatedTick<D> tick, AnimatedTick<D> source,
      Scale<D> scale) {
    // setTargetPosition takes the current position as the start, so a persisting tick animates
    // from wherever it is now.
    tick.setTargetPosition(computePosition(source.domainValue, scale));
    tick.setTargetSecondary(source.targetSecondary);
    // The persisting tick takes the new label text.
    tick.label = StringWithMetaData.of(source.label);
  }

  protected void initTickPosition(AnimatedTick<D> tick, Scale<D> scale, Scale<D> previousScale) {
    D domainValue = tick.domainValue;
    float target = computePosition(domainValue, scale);
    // If the old scale put the value at 100 and the new one puts it at 160, the tick slides from
    // 100 to 160. On the first update, or when the old scale's domain lacks the value, it starts
    // at the target and only fades in.
    float start = previousScale != null && previousScale.isInDomain(domainValue)
        ? computePosition(domainValue, previousScale)
        : target;
    tick.startPosition = start;
    tick.position = start;
    tick.setTargetPosition(target);

    // Start equals target for the secondary offset, so an entering tick does not move along that
    // axis.
    tick.startSecondary = tick.targetSecondary;
    tick.secondary = tick.targetSecondary;
  }

  private float computePosition(D domainValue, Scale<D> scale) {
    // The position is rounded to a whole pixel before the band offset. For example, 52.6 becomes
    // 53; with a rangeBand of 20, LEFT_STEP_EDGE gives 43, RIGHT_STEP_EDGE gives 63 and CENTER
    // keeps 53.
    float targetPosition = Math.round(scale.apply(domainValue));
    float rangeBand = scale.getRangeBand();
    // A range band of zero or less applies no alignment shift.
    if (rangeBand > 0) {
      switch (config.rangeBandTickAlign) {
        case LEFT_STEP_EDGE:
          targetPosition -= rangeBand / 2;
          break;
        case RIGHT_STEP_EDGE:
          targetPosition += rangeBand / 2;
          break;
        case CENTER:
          break;
      }
    }
    return targetPosition;
  }

  @Override
  public final void draw(Canvas canvas, boolean drawAxisLine) {
    if (drawAxisLine) {
      Rect bounds = this.bounds;
      // The line goes on the bottom edge of bounds for TOP, the top edge for BOTTOM, the left edge
      // for RIGHT, and the right edge for any other orientation.
      switch (orientation) {
        case TOP:
          canvas.drawLine(bounds.left, bounds.bottom, bounds.right, bounds.bottom,
              config.axisLinePaint);
          break;
        case RIGHT:
          canvas.drawLine(bounds.left, bounds.top, bounds.left, bounds.bottom,
              config.axisLinePaint);
          break;
        case BOTTOM:
          canvas.drawLine(bounds.left, bounds.top, bounds.right, bounds.top, config.axisLinePaint);
          break;
        default:
          canvas.drawLine(bounds.right, bounds.top, bounds.right, bounds.bottom,
              config.axisLinePaint);
          break;
      }
    }

    Paint tickPaint = config.tickPaint;
    TextPaint labelPaint = config.labelPaint;

    // The groups are drawn in the order entering, persisting, exiting; the shared paints keep
    // exitingAlpha after draw returns.
    tickPaint.setAlpha(enteringAlpha);
    labelPaint.setAlpha(enteringAlpha);
    drawTicks(canvas, enteringTicks.values(), tickPaint, labelPaint);

    tickPaint.setAlpha(255);
    labelPaint.setAlpha(255);
    drawTicks(canvas, persistingTicks.values(), tickPaint, labelPaint);

    tickPaint.setAlpha(exitingAlpha);
    labelPaint.setAlpha(exitingAlpha);
    drawTicks(canvas, exitingTicks.values(), tickPaint, labelPaint);
  }

  private void drawTicks(Canvas canvas, Collection<AnimatedTick<D>> ticks,
      Paint tickPaint, TextPaint labelPaint) {
    for (AnimatedTick<D> tick : ticks) {
      drawTick(canvas, tick, bounds, tickBounds, orientation, tickPaint);
      // A null label, such as one from the null formatter, draws the tick mark alone.
      if (tick.label != null) {
        drawTickLabel(canvas, tick, bounds, tickBounds, orientation, labelPaint);
      }
    }
  }

  protected abstract void drawTickLabel(Canvas canvas, AnimatedTick<D> tick,
      Rect bounds, Rect tickBounds, Orientation orientation, TextPaint labelPaint);

  protected abstract void drawTick(Canvas canvas, AnimatedTick<D> tick,
      Rect bounds, Rect tickBounds, Orientation orientation, Paint tickPaint);
}
