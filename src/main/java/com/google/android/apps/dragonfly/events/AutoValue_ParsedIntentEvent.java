/*
 * Immutable value object holding the outcome of handling an external invocation: a response, an
 * exception, or both. The constructor checks neither field, so both may be null. Equality and
 * hashing cover both fields and compare against the ParsedIntentEvent getters, so any
 * ParsedIntentEvent with matching values counts as equal.
 */
package com.google.android.apps.dragonfly.events;

import com.google.geo.dragonfly.api.Intent$ExternalInvocationResponse;

import javax.annotation.Nullable;

public final class AutoValue_ParsedIntentEvent extends ParsedIntentEvent {

  private final Intent$ExternalInvocationResponse result;
  private final Exception error;

  public AutoValue_ParsedIntentEvent(
      @Nullable Intent$ExternalInvocationResponse result,
      @Nullable Exception error) {
    this.result = result;
    this.error = error;
  }

  @Nullable
  @Override
  public final Intent$ExternalInvocationResponse getResponse() {
    return result;
  }

  @Nullable
  @Override
  public final Exception getError() {
    return error;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(result);
    String valueOf2 = String.valueOf(error);
    // Capacity 34 is the length of the fixed text: 25 for the label through "result=", 8 for ",
    // error=" and 1 for the closing brace. A null field prints as "null", and the builder grows if
    // needed.
    return new StringBuilder(34 + String.valueOf(valueOf).length() + String.valueOf(valueOf2).length()).append("ParsedIntentEvent{result=").append(valueOf).append(", error=").append(valueOf2).append("}").toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ParsedIntentEvent) {
      ParsedIntentEvent that = (ParsedIntentEvent) o;
      return (this.result == null ? that.getResponse() == null : this.result.equals(that.getResponse()))
           && (this.error == null ? that.getError() == null : this.error.equals(that.getError()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h1 = 1;
    h1 *= 1000003;
    h1 ^= (result == null) ? 0 : result.hashCode();
    h1 *= 1000003;
    h1 ^= (error == null) ? 0 : error.hashCode();
    return h1;
  }

}
