package com.google.maps.gmm.render.photo.util;

import com.google.maps.gmm.render.photo.api.PhotoHandle;
import java.util.ArrayDeque;

/**
 * The photo shown and the photos waiting to fade in after it, each with the callback to run when
 * its fade has ended. Used from the UI and the render thread, so every call is synchronized.
 */
public class RenderQueue {
  private PhotoHandle current;
  private final ArrayDeque<PhotoHandle> photos = new ArrayDeque<>();
  private final ArrayDeque<Runnable> fadeEndCallbacks = new ArrayDeque<>();

  /** Puts photo last in the queue; onFadeEnd (or null) runs when its fade has ended. */
  public synchronized void queue(PhotoHandle photo, Runnable onFadeEnd) {
    photos.addLast(photo);
    fadeEndCallbacks.addLast(onFadeEnd == null ? () -> {} : onFadeEnd);
  }

  /** The photo shown, or null before the first fade has ended. */
  public synchronized PhotoHandle currentPhoto() {
    return current;
  }

  /** The photo fading in now, or null when none waits. */
  public synchronized PhotoHandle nextPhoto() {
    return photos.peekFirst();
  }

  public synchronized boolean hasQueuedPhoto() {
    return !photos.isEmpty();
  }

  /**
   * Ends the fade of the next photo: it becomes the one shown, and its callback is returned (null
   * when no photo was waiting).
   */
  public synchronized Runnable takeFadeEndCallback() {
    if (photos.isEmpty()) {
      return null;
    }
    current = photos.removeFirst();
    return fadeEndCallbacks.removeFirst();
  }

  /** Drops the waiting photos; the one shown stays. */
  public synchronized void clear() {
    photos.clear();
    fadeEndCallbacks.clear();
  }
}
