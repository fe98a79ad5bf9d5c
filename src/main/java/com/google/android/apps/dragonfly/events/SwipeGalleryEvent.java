/*
 * Immutable event asking the gallery to swipe, with an optional target index.
 */
package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Event that triggers to swipe gallery.
 */
@AutoValue
public abstract class SwipeGalleryEvent {
  /**
   * Nullable, so the factory accepts a null index without failing.
   */
  @Nullable
  public abstract Integer getIndex();

  public static SwipeGalleryEvent of(Integer index) {
    return new AutoValue_SwipeGalleryEvent(index);
  }
}
