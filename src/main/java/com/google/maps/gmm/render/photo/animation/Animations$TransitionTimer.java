package com.google.maps.gmm.render.photo.animation;

/** Fades in the photos queued by a swipe transition. */
public class Animations$TransitionTimer {
  private final Animations animations;

  Animations$TransitionTimer(Animations animations) {
    this.animations = animations;
  }

  /** Starts the cross-fade, lasting durationMs, unless one runs already. */
  public void start(int durationMs) {
    animations.crossFade.startFade(durationMs);
  }
}
