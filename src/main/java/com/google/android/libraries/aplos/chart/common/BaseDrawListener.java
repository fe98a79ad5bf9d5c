package com.google.android.libraries.aplos.chart.common;

/**
 * DrawListener whose callbacks do nothing, for listeners that need only some of them.
 */
public abstract class BaseDrawListener<T, D> implements DrawListener<T, D> {
  /** Called right before the renderers render the series. */
  public void onPreDraw() {}

  /** Called right after the renderers rendered the series. */
  public void onPostDraw() {}

  @Override
  public void onDrawStarted() {}

  @Override
  public void onDrawCompleted() {}

  @Override
  public void onAnimationProgress() {}

  @Override
  public void onDrawFinished() {}

  @Override
  public void onDrawAbandoned() {}
}
