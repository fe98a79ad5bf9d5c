package com.google.android.apps.dragonfly.events;

import android.util.Pair;

import com.google.auto.value.AutoValue;
import com.google.geo.dragonfly.views.DisplayEntity;

import javax.annotation.Nullable;

/**
 * Event fired when faces have been detected, or an error occurred (cause specified in getError).
 */
@AutoValue
public abstract class DetectFacesEvent {
  /**
   * Pairs the entity with an Integer count. The whole pair may be null, so check it before reading
   * either part.
   */
  @Nullable
  public abstract Pair<DisplayEntity, Integer> getEntityCountPair();

  @Nullable
  public abstract Exception getError();
}
