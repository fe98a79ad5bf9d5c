package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;
import com.google.geo.dragonfly.views.ListEntitiesRequest;
import com.google.geo.dragonfly.views.ListEntitiesResponse;

import javax.annotation.Nullable;

/**
 * Event fired when entities have been received (in getResponse), or an error occurred
 * (cause specified in getError), having submitted the request in getRequest.
 */
@AutoValue
public abstract class EntitiesEvent {

  /**
   * Required, unlike the response and error, so every event carries the request it answers.
   */
  public abstract ListEntitiesRequest getRequest();

  @Nullable
  public abstract ListEntitiesResponse getResponse();

  @Nullable
  public abstract Exception getError();
}
