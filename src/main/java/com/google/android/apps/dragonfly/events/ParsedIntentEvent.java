package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationResponse;

import javax.annotation.Nullable;

/**
 * Event fired with the response of parsing an intent, or an error.
 */
@AutoValue
public abstract class ParsedIntentEvent {

  /**
   * The response and error are both nullable. Check getError before reading the response.
   */
  @Nullable
  public abstract Intent$ExternalInvocationResponse getResponse();

  @Nullable
  public abstract Exception getError();
}
