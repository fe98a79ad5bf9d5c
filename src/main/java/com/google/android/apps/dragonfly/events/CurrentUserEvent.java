package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;
import com.google.geo.dragonfly.api.ViewsUser;

import javax.annotation.Nullable;

/**
 * Event fired with the current user.
 */
@AutoValue
public abstract class CurrentUserEvent {
  /**
   * May be null, so listeners must check before using the user.
   */
  @Nullable
  public abstract ViewsUser getUser();
}
