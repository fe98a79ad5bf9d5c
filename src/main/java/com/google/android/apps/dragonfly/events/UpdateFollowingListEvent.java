/*
 * Declares the three nullable properties of an update outcome. AutoValue_UpdateFollowingListEvent
 * stores them and bases equality and hashing on them.
 */
package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;
import com.google.geo.dragonfly.views.FollowingList;

import javax.annotation.Nullable;

/**
 * Carries the result of updating the following list.
 */
@AutoValue
public abstract class UpdateFollowingListEvent {
  @Nullable
  public abstract FollowingList getResult();

  @Nullable
  public abstract Exception getError();

  @Nullable
  public abstract String getUpdatedUser();
}
