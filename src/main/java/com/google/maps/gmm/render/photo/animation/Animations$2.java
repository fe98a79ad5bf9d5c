/*
 * Listens for the throw animator's end so that the throw's state is cleared and a new frame is
 * requested.
 */
package com.google.maps.gmm.render.photo.animation;

import android.animation.Animator;

/** Listens to the throw animator: once it has ended, the throw is over. */
public class Animations$2 implements Animator.AnimatorListener {
  private final Animations animations;

  public Animations$2(Animations animations) {
    this.animations = animations;
  }

  @Override
  public void onAnimationStart(Animator animator) {}

  @Override
  public void onAnimationEnd(Animator animator) {
    // Clears the field only if it still points to the animator that ended, so an animator assigned
    // since then stays in place.
    if (animations.throwAnimator == animator) {
      animations.throwAnimator = null;
    }
    // Requested whether or not the animator matched, so the end state gets drawn.
    animations.frameRequestor.requestFrame();
  }

  @Override
  public void onAnimationCancel(Animator animator) {}

  @Override
  public void onAnimationRepeat(Animator animator) {}
}
