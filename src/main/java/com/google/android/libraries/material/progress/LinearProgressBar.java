/*
 * Line-drawing ProgressBar subclass in which all ten overridden methods, covering progress,
 * drawables, measuring, sizing, drawing, visibility and window attachment, throw a
 * NullPointerException; each is final, so subclasses cannot replace them.
 */
package com.google.android.libraries.material.progress;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

/** A progress bar that shows progress with a line. */
public class LinearProgressBar extends ProgressBar {

  /**
   * Hands ProgressBar a null Context; as the only constructor, and protected, it is the one
   * subclasses must chain to.
   */
  protected LinearProgressBar() {
    super(null);
  }

  /**
   * Synchronized, like getProgress, onMeasure and onDraw, so these calls hold this view's monitor.
   */
  @Override
  public final synchronized void setProgress(int position) {
    throw null;
  }

  @Override
  public final synchronized int getProgress() {
    throw null;
  }

  @Override
  protected final void onVisibilityChanged(View changedView, int visibility) {
    throw null;
  }

  @Override
  public final Drawable getIndeterminateDrawable() {
    throw null;
  }

  @Override
  public final Drawable getProgressDrawable() {
    throw null;
  }

  @Override
  protected final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    throw null;
  }

  @Override
  protected final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    throw null;
  }

  @Override
  protected final synchronized void onDraw(Canvas canvas) {
    throw null;
  }

  @Override
  protected final void onAttachedToWindow() {
    throw null;
  }

  @Override
  protected final void onDetachedFromWindow() {
    throw null;
  }

}
