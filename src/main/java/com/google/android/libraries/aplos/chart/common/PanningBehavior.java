package com.google.android.libraries.aplos.chart.common;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.animation.DecelerateInterpolator;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.common.AplosAnalytics;
import com.google.android.libraries.aplos.guavalite.Maps;

import java.util.Collections;
import java.util.Map;

/**
 * Chart behavior that allows the user to pan a chart using touch. Subclasses can override
 * onPanStep and onPanFinished to add custom behavior.
 *
 * @param <T> the data type
 * @param <D> the domain type
 */
public class PanningBehavior<T, D>
    implements Animatable, ChartBehavior<T, D> {
  /** Key in the external data for a flag indicating if a chart is panning or not. */
  public static final ExternalDataKey<Boolean> PANNING_KEY =
      new ExternalDataKey<Boolean>("aplos.isPanning");

  /**
   * Fraction times velocity that determines how far to scroll.
   */
  public float distanceFactor = 0.3f;

  /**
   * Deceleration rate of a fling.
   */
  public float decelerationFactor = 1;

  /**
   * Fraction times velocity that determines how long the scroll should last.
   */
  public float durationFactor = 0.3f;

  /**
   * For any fling gesture under this fling velocity threshold, the fling is skipped and the pan
   * is finished right away.
   */
  public float flingThreshold = 150.0f;

  /**
   * Listens for drags and flings on the chart to pan the domain range.
   */
  private ChartTouchListener<T, D> touchListener =
      new ChartTouchListener.SimpleBase<T, D>() {
        @Override
        public boolean onDrag(BaseChart<?, ?> chart, MotionEvent event, float distanceX) {
          // No pan starts while the domain axis has no extents, but the drag is still reported as
          // handled.
          if (startPanning()) {
            // Measure velocity.
            velocityTracker.addMovement(event);

            // Apply the new panning distance.
            axis.setViewport(axis.getViewportScale(), axis.getViewportTranslate() - distanceX);

            onPanStep();
            PanningBehavior.this.chart.refresh(false, false);
          }
          return true;
        }

        @Override
        public boolean onFling(float velocity) {
          if (startPanning()) {
            // A new fling replaces a running one; startPosition is re-read below, so motion
            // continues from wherever the old fling left the axis.
            if (flinging) {
              cancelAnimation();
            }
            // Converting to dp per unit time makes the threshold and duration independent of
            // density, e.g. 600 at density 2 is 300 dp, above the 150 threshold.
            float velocityDpMs = velocity / Util.dpToPx(chart.getContext(), 1.0f);
            if (Math.abs(velocityDpMs) < flingThreshold) {
              // velocity too small, treat like it has finished.
              finishPanning();
            } else {
              // Set up fling values.
              startPosition = axis.getViewportTranslate();
              // The distance grows linearly with velocity: 1000 with factor 0.3 targets 300 past
              // the start, before adjustTarget may move it.
              endPosition = adjustTarget(startPosition + distanceFactor * velocity);

              // Larger velocities take longer.
              int duration = Math.max(200, (int) Math.abs(durationFactor * velocityDpMs));

              // The duration above has a floor of 200: 1000 dp gives 300, while 300 dp gives 90,
              // raised to 200.
              flinging = true;
              animator.setInterpolator(new DecelerateInterpolator(decelerationFactor));
              animator.setDuration(duration);
              animator.start();
              AplosAnalytics.trackUpdate(chart);
            }
          }
          return true;
        }

        @Override
        public void onTouchDown() {
          // Cancelling leaves panning true, so the following touch-up still finishes the pan and
          // settles the position through adjustTarget.
          if (flinging) {
            // Keep parent containers from scrolling and stop the running fling.
            chart.getParent().requestDisallowInterceptTouchEvent(true);

            cancelAnimation();
          }
        }

        @Override
        public boolean onTouchUp() {
          // The axis position is only settled when a drag or fling is in progress.
          if (!panning) {
            return true;
          }

          finishPanning();
          return false;
        }
      };

  /**
   * Animator that drives the fling with a percent value from 0 to 1.
   */
  public Animator animator = VersionUtil.createAnimator(this);

  /**
   * The chart this behavior should pan over.
   */
  public BaseCartesianChart<T, D, ?> chart;
  /**
   * The id of the domain axis to pan.
   */
  public String axisId = "DEFAULT";
  /**
   * The domain axis.
   */
  public BaseAxis<D, ?> axis = null;

  /**
   * Map of ids to all measure axes that should be panned with the domain axis.
   */
  private Map<String, PanningWrappedMeasureAxis> wrappedAxes = Maps.newHashMap();

  /**
   * {@code true} if the user is currently panning.
   */
  public volatile boolean panning = false;

  /**
   * {@code true} if the user is currently flinging.
   */
  public boolean flinging = false;

  /** Where the fling starts and ends. */
  public float startPosition;
  public float endPosition;

  /**
   * Velocity tracker to compute velocity.
   */
  public VelocityTracker velocityTracker;

  /**
   * Starts the panning process. Returns {@code false} if the domain axis can't be panned.
   */
  public boolean startPanning() {
    // Repeated calls during one gesture keep the existing tracker and frozen ticks.
    if (!panning) {
      BaseAxis<D, ?> measureAxis = chart.getDomainAxis(axisId);
      // Returns before any state changes, so a failed start needs no reset.
      if (measureAxis.getExtents() == null) {
        return false;
      }

      // we want to prevent parent containers (for instance, scrollviews)
      // from also "stealing" move events that should just cause the plot to pan.
      chart.getParent().requestDisallowInterceptTouchEvent(true);

      // Running animations are stopped first so they cannot overwrite the viewport while the
      // finger moves it.
      cancelAnimation();
      chart.stopAnimation();
      // The tracker is released and nulled in resetPanning.
      velocityTracker = VelocityTracker.obtain();
      panning = true;

      chart.getParent().requestDisallowInterceptTouchEvent(true);

      /** Tell the measure axes to freeze the cached ticks. */
      for (PanningWrappedMeasureAxis measureWrapId : wrappedAxes.values()) {
        // Ticks stay frozen and auto scaling is forced on until resetPanning restores each axis's
        // captured value.
        measureWrapId.tickProvider.useCache = true;
        measureWrapId.axis.scale.setAutoScaled(true);
      }
      // Set true only here and false only in resetPanning.
      chart.setExternalData(PANNING_KEY, true);
    }
    return true;
  }

  /**
   * Finish panning process that applies the final position of the axis.
   */
  public final void finishPanning() {
    // reset flags.
    resetPanning();
    // update position, no need to animate
    axis.setViewport(axis.getViewportScale(), adjustTarget(axis.getViewportTranslate()));
    // re-draw.
    chart.refresh(true, true);
    // Subclasses are notified after the settled position has been applied and refreshed.
    onPanFinished();
    AplosAnalytics.trackUpdate(chart);
  }

  /**
   * Allows subclasses to make custom adjustments to where the chart should pan to. Default
   * functionality is to not alter the position that is set with pan.
   *
   * @param newCenterViewAngle the position the pan would move to.
   */
  protected float adjustTarget(float newCenterViewAngle) {
    // Identity by default; subclasses may return a snapped position.
    return newCenterViewAngle;
  }

  /**
   * Overriding this method in subclasses will allow you to add custom pan behavior run on
   * each pan step (i.e. during dragging and flinging).
   */
  protected void onPanStep(){}

  /**
   * Overriding this method in subclasses will allow you to do custom post pan handling.
   */
  protected void onPanFinished(){}


  /**
   * Resets flags and re-enables dynamic ticks.
   */
  public void resetPanning() {
    // Clearing panning first makes setAnimationPercent ignore any animation callback from here on.
    panning = false;
    cancelAnimation();
    flinging = false;

    // The null check lets a reset run when no tracker was obtained or a second reset follows.
    if (velocityTracker != null) {
      velocityTracker.recycle();
      velocityTracker = null;
    }
    /** Tell the measure axes to re-enable dynamic ticks. */
    for (PanningWrappedMeasureAxis measureWrapId : wrappedAxes.values()) {
      measureWrapId.tickProvider.useCache = false;
      // Restores the value captured when the axis was wrapped, not simply false.
      measureWrapId.axis.scale.setAutoScaled(measureWrapId.autoScaled);
    }

    chart.setExternalData(PANNING_KEY, false);
  }

  public final void cancelAnimation() {
    animator.cancel();
  }

  @Override
  public void setAnimationPercent(float percent) {
    // Progress arriving when no pan is active is ignored.
    if (panning) {
      // Interpolate new Axes Viewport
      float target = startPosition + (endPosition - startPosition) * percent;
      axis.setViewport(axis.getViewportScale(), target);
      float scale = this.axis.getViewportTranslate();

      // When the axis clamps the viewport, the read-back differs from the target and the fling
      // ends early.
      if (percent >= 1 || scale != target) {
        // the fling finished or the axis
        // couldn't handle the viewport change we set.
        resetPanning();
        chart.refresh(true, true);
        onPanFinished();
        return;
      }
      chart.refresh(false, false);
      onPanStep();
    }
  }

  /**
   * Attach chart behavior to the chart.
   */
  @Override
  public void attach(BaseChart<T, D> newChart) {
    // The unchecked cast fails with ClassCastException for charts that are not cartesian.
    chart = (BaseCartesianChart<T, D, ?>) newChart;
    chart.addTouchListener(touchListener);
    axis = chart.getDomainAxis(axisId);

    // Wrap measure axes so that we can freeze dynamic tick generation.
    for (String axisId : Collections.unmodifiableSet(chart.measureAxes.keySet())) {
      NumericAxis measureAxis = chart.getMeasureAxis(axisId);
      // Wrapping replaces the axis's tick provider as a side effect of construction.
      wrappedAxes.put(axisId, new PanningWrappedMeasureAxis(measureAxis));
    }
  }
}
