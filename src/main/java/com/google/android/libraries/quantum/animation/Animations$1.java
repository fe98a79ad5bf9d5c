/*
 * Shows a view as soon as an animation starts but hides it only once the animation ends, so the
 * view stays on screen while it animates.
 */
package com.google.android.libraries.quantum.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Animator listener which sets view visibility on animation's start or end. */
final class Animations$1 extends AnimatorListenerAdapter {
  private View view;
  private int visibility;

  Animations$1(View view, int visibility) {
    this.view = view;
    this.visibility = visibility;
  }

  @Override
  public final void onAnimationStart(Animator animator) {
    // VISIBLE is applied at the start; GONE or INVISIBLE waits for the end.
    if (visibility == View.VISIBLE) {
      view.setVisibility(visibility);
    }
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    if (visibility != View.VISIBLE) {
      view.setVisibility(visibility);
    }
  }
}
