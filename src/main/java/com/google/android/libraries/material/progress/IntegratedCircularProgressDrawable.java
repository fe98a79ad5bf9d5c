/*
 * A Drawable that also implements Animatable and Drawable.Callback, so one object covers drawing,
 * start/stop animation control and callbacks from other drawables. Every overridden method is
 * final and runs `throw null`, which raises a NullPointerException when called. This covers
 * drawing, bounds, alpha, color filter, tint, state, mutate, intrinsic size, animation and
 * callback methods alike. SIZES is a three-slot table of the nested CircleDimensions type.
 */
package com.google.android.libraries.material.progress;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public class IntegratedCircularProgressDrawable extends Drawable implements Animatable, Drawable.Callback {
  /**
   * Has exactly three slots, each initialised to null. Reading any valid index (0 to 2) yields
   * null, and any other index throws ArrayIndexOutOfBoundsException.
   */
  private static final CircleDimensions[] SIZES = new CircleDimensions[] {
      null,
      null,
      null};

  /**
   * A package-private nested static class with no fields or methods, so an instance carries no
   * data beyond its identity.
   */
  static class CircleDimensions {
  }

  @Override
  public final void draw(Canvas canvas) {
    throw null;
  }

  @Override
  protected final void onBoundsChange(Rect bounds) {
    throw null;
  }

  @Override
  public final void setAlpha(int alpha) {
    throw null;
  }

  @Override
  public final int getAlpha() {
    throw null;
  }

  @Override
  public final void setColorFilter(int colorValue, PorterDuff.Mode mode) {
    throw null;
  }

  @Override
  public final void setColorFilter(ColorFilter colorFilter) {
    throw null;
  }

  @Override
  public final void clearColorFilter() {
    throw null;
  }

  /**
   * TargetApi only marks these tint and color-filter overrides as Lollipop-level APIs for lint. It
   * adds no runtime version check around them.
   */
  @Override
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public final void setTint(int tintColor) {
    throw null;
  }

  @Override
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public final void setTintList(ColorStateList tint) {
    throw null;
  }

  @Override
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public final void setTintMode(PorterDuff.Mode tintMode) {
    throw null;
  }

  @Override
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public final ColorFilter getColorFilter() {
    throw null;
  }

  @Override
  public final int getOpacity() {
    throw null;
  }

  @Override
  public final boolean isStateful() {
    throw null;
  }

  @Override
  public final boolean setState(int[] stateSet) {
    throw null;
  }

  @Override
  public final int[] getState() {
    throw null;
  }

  @Override
  public final void jumpToCurrentState() {
    throw null;
  }

  @Override
  public final Drawable mutate() {
    throw null;
  }

  @Override
  public final int getIntrinsicWidth() {
    throw null;
  }

  @Override
  public final int getIntrinsicHeight() {
    throw null;
  }

  @Override
  public final boolean isRunning() {
    throw null;
  }

  @Override
  public final void start() {
    throw null;
  }

  @Override
  public final void stop() {
    throw null;
  }

  /**
   * These three Drawable.Callback methods let this drawable be the callback of another drawable
   * and receive its invalidate, schedule and unschedule requests. Like the rest of the class, each
   * one throws a NullPointerException.
   */
  @Override
  public final void invalidateDrawable(
      Drawable who) {
    throw null;
  }

  @Override
  public final void scheduleDrawable(
      Drawable who,
      Runnable what,
      long when) {
    throw null;
  }

  @Override
  public final void unscheduleDrawable(
      Drawable who,
      Runnable what) {
    throw null;
  }

}
