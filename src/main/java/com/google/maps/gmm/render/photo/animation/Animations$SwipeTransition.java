package com.google.maps.gmm.render.photo.animation;

import com.google.maps.gmm.render.photo.api.PhotoHandle;
import javax.annotation.Nullable;

/** The move to the photo that a swipe ended on: queued at start, faded in by the transition timer. */
public class Animations$SwipeTransition {
  private final Animations animations;
  private int lastSwipe = -1;

  Animations$SwipeTransition(Animations animations) {
    this.animations = animations;
  }

  /**
   * Queues next for the swipe with the number swipe, to run onFadeEnd (or null) when it is shown.
   * False when that swipe has started its move already or another photo is still fading in.
   */
  public boolean start(PhotoHandle next, @Nullable Runnable onFadeEnd, int swipe) {
    if (swipe == lastSwipe || animations.crossFade.animator.isRunning()) {
      return false;
    }
    lastSwipe = swipe;
    animations.renderQueue.queue(next, onFadeEnd);
    return true;
  }

  /** The photo shown, or null before the first one. */
  @Nullable
  public PhotoHandle getCurrentPhotoHandle() {
    return animations.renderQueue.currentPhoto();
  }
}
