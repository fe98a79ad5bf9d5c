/*
 * Immutable outcome of a user lookup keyed by id, carrying either the user or the exception.
 */
package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;
import com.google.geo.dragonfly.api.ViewsUser;

import javax.annotation.Nullable;

/**
 * Posted when a Dragonfly webservice call is complete.
 */
@AutoValue
public abstract class UserEvent {

  @Nullable
  public abstract ViewsUser getUser();

  @Nullable
  public abstract Exception getException();

  /**
   * Not nullable, so AutoValue rejects a null id in both factories with a NullPointerException.
   */
  public abstract String getId();

  public static UserEvent of(String id, ViewsUser user) {
    return new AutoValue_UserEvent(user, null, id);
  }

  public static UserEvent ofError(String id, Exception exception) {
    return new AutoValue_UserEvent(null, exception, id);
  }
}
