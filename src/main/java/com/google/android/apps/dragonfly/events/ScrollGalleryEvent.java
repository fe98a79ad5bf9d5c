package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * This is the scroll event for the gallery that is posted when a scroll to card is requested.
 */
@AutoValue
public abstract class ScrollGalleryEvent {

  /**
   * Uses no entity id and smooth scrolling, so getEntityId returns null for events built here.
   */
  public static ScrollGalleryEvent create() {
    return new AutoValue_ScrollGalleryEvent(null, true);
  }

  @Nullable
  public abstract String getEntityId();

  public abstract boolean isSmooth();
}
