package com.google.maps.gmm.render.photo.animation;

/**
 * The property "throw" of the throw animator: the fraction (0 to 1) of the throw after a swipe.
 * The renderer's swipe moves the camera on by itself as frames are drawn; each step asks for one.
 */
public class Animations$ThrowTarget {
  private final Animations animations;

  Animations$ThrowTarget(Animations animations) {
    this.animations = animations;
  }

  public void setThrow(float fraction) {
    animations.frameRequestor.requestFrame();
  }
}
