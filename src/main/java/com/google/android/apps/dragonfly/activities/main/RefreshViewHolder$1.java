/*
 * Animator listener that copies each animated integer into the refresh card's layout height and
 * reapplies the params, so the card resizes on every animation frame.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.animation.ValueAnimator;

class RefreshViewHolder$1 implements ValueAnimator.AnimatorUpdateListener {
  private final RefreshViewHolder holder;

  RefreshViewHolder$1(RefreshViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator) {
    // The cast requires the animator to produce Integer values, as an int-valued ValueAnimator
    // does; float values would throw ClassCastException.
    Integer newHeight = (Integer) valueAnimator.getAnimatedValue();
    holder.itemView.getLayoutParams().height = newHeight.intValue();
    holder.itemView.setLayoutParams(holder.itemView.getLayoutParams());
  }
}
