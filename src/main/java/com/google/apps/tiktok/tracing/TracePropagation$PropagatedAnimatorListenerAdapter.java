/*
 * AnimatorListenerAdapter subclass overriding every lifecycle callback, covering start, end,
 * cancel, repeat, pause and resume; each throws a NullPointerException, so an animator with this
 * listener attached fails on the first callback it delivers.
 */
package com.google.apps.tiktok.tracing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Add Trace propagation to animation listener callbacks. */
public final class TracePropagation$PropagatedAnimatorListenerAdapter extends AnimatorListenerAdapter {
  @Override
  public final void onAnimationCancel(Animator animation) {
    throw null;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    throw null;
  }

  @Override
  public final void onAnimationRepeat(Animator animation) {
    throw null;
  }

  @Override
  public final void onAnimationStart(Animator animation) {
    throw null;
  }

  @Override
  public final void onAnimationPause(Animator animation) {
    throw null;
  }

  @Override
  public final void onAnimationResume(Animator animation) {
    throw null;
  }
}
