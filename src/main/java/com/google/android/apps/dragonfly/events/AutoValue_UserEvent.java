/*
 * Immutable holder for the outcome of a user lookup: an optional user, an optional exception and a
 * required user id, read through the UserEvent getters. Equality and hashing cover all three
 * fields, and a null field matches only another null.
 */
package com.google.android.apps.dragonfly.events;

import com.google.geo.dragonfly.api.ViewsUser;

import javax.annotation.Nullable;

final class AutoValue_UserEvent extends UserEvent {

  private final ViewsUser result;
  private final Exception error;
  private final String userId;

  AutoValue_UserEvent(
      @Nullable ViewsUser result,
      @Nullable Exception error,
      String userId) {
    this.result = result;
    this.error = error;
    // The id is the only required field. A null id fails here, so equals and hashCode can call
    // methods on it without checking.
    if (userId == null) {
      throw new NullPointerException("Null userId");
    }
    this.userId = userId;
  }

  @Nullable
  @Override
  public ViewsUser getUser() {
    return result;
  }

  @Nullable
  @Override
  public Exception getException() {
    return error;
  }

  @Override
  public String getId() {
    return userId;
  }

  @Override
  public String toString() {
    return "UserEvent{"
        + "result=" + result + ", "
        + "error=" + error + ", "
        + "userId=" + userId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparison goes through the UserEvent getters, so any UserEvent subclass with equal values
    // counts as equal.
    if (o instanceof UserEvent) {
      UserEvent that = (UserEvent) o;
      return ((this.result == null) ? (that.getUser() == null) : this.result.equals(that.getUser()))
          && ((this.error == null) ? (that.getException() == null) : this.error.equals(that.getException()))
          && (this.userId.equals(that.getId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (result == null) ? 0 : result.hashCode();
    h *= 1000003;
    h ^= (error == null) ? 0 : error.hashCode();
    h *= 1000003;
    h ^= userId.hashCode();
    return h;
  }

}
