/*
 * Records one list-entities call: a request that must not be null, plus a response and an error
 * that may each be null. The constructor checks only the request, so an event can carry both a
 * response and an error, or neither. Equality and hashing cover all three fields in order.
 */
package com.google.android.apps.dragonfly.events;

import com.google.geo.dragonfly.views.ListEntitiesRequest;
import com.google.geo.dragonfly.views.ListEntitiesResponse;
import javax.annotation.Nullable;

/** Value class of EntitiesEvent: its properties, with equals and hashCode over them. */
public final class AutoValue_EntitiesEvent extends EntitiesEvent {
  private final ListEntitiesRequest request;
  private final ListEntitiesResponse response;
  private final Exception error;

  public AutoValue_EntitiesEvent(
      ListEntitiesRequest request,
      @Nullable ListEntitiesResponse response,
      @Nullable Exception error) {
    if (request == null) {
      throw new NullPointerException("Null request");
    }
    this.request = request;
    this.response = response;
    this.error = error;
  }

  @Override
  public ListEntitiesRequest getRequest() {
    return request;
  }

  @Nullable
  @Override
  public ListEntitiesResponse getResponse() {
    return response;
  }

  @Nullable
  @Override
  public Exception getError() {
    return error;
  }

  @Override
  public String toString() {
    return "EntitiesEvent{" + "request=" + request + ", " + "response=" + response + ", " + "error=" + error + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EntitiesEvent)) {
      return false;
    }
    EntitiesEvent that = (EntitiesEvent) o;
    // The request is compared without a null guard because the constructor ensures it is non-null.
    // The two nullable fields match only null or an equal value.
    return request.equals(that.getRequest())
        && (response == null ? that.getResponse() == null : response.equals(that.getResponse()))
        && (error == null ? that.getError() == null : error.equals(that.getError()));
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The fields are folded in as request, then response, then error, each after a multiply by
    // 1000003.
    h ^= request.hashCode();
    h *= 1000003;
    h ^= response == null ? 0 : response.hashCode();
    h *= 1000003;
    h ^= error == null ? 0 : error.hashCode();
    return h;
  }
}
