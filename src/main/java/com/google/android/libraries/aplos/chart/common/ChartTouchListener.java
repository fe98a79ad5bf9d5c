package com.google.android.libraries.aplos.chart.common;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.google.android.libraries.aplos.chart.BaseChart;

/**
 * Gestures on a chart, as MultiGestureListenerProxy hands them out. A method returning true has
 * handled the gesture.
 */
public interface ChartTouchListener<T, D> {
  /** A touch began; returns true to take the whole gesture. */
  boolean onTouchStarted();

  /** A finger touched the chart. */
  void onTouchDown();

  /** The last finger left the chart; returns whether the listener let the gesture pass. */
  boolean onTouchUp();

  void onShowPress();

  boolean onSingleTapUp();

  boolean onTap(MotionEvent event);

  void onLongPress();

  /** A drag by distanceX pixels along the x axis. */
  boolean onDrag(BaseChart<?, ?> chart, MotionEvent event, float distanceX);

  /** A fling at velocity pixels per second along the x axis. */
  boolean onFling(float velocity);

  boolean onScaleBegin();

  boolean onScale(ScaleGestureDetector detector);

  void onScaleEnd();

  /**
   * Listener that handles nothing; subclasses override what they need.
   */
  class SimpleBase<T, D> implements ChartTouchListener<T, D> {
    @Override
    public boolean onTouchStarted() {
      return false;
    }

    @Override
    public void onTouchDown() {}

    @Override
    public boolean onTouchUp() {
      return true;
    }

    @Override
    public void onShowPress() {}

    @Override
    public boolean onSingleTapUp() {
      return false;
    }

    @Override
    public boolean onTap(MotionEvent event) {
      return false;
    }

    @Override
    public void onLongPress() {}

    @Override
    public boolean onDrag(BaseChart<?, ?> chart, MotionEvent event, float distanceX) {
      return false;
    }

    @Override
    public boolean onFling(float velocity) {
      return false;
    }

    @Override
    public boolean onScaleBegin() {
      return false;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
      return false;
    }

    @Override
    public void onScaleEnd() {}
  }
}
