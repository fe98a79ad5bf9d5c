/*
 * Immutable holder for the outcome of a following-list update. The constructor stores a result, an
 * error and an updated user, and any of them may be null. The getters return them as stored.
 * equals, hashCode and toString all read these same three fields, so events with equal fields
 * compare equal and hash alike.
 */
package com.google.android.apps.dragonfly.events;

import com.google.geo.dragonfly.views.FollowingList;

import javax.annotation.Nullable;

public final class AutoValue_UpdateFollowingListEvent extends UpdateFollowingListEvent {

  private final FollowingList result;
  private final Exception error;
  private final String updatedUser;

  public AutoValue_UpdateFollowingListEvent(
      @Nullable FollowingList result,
      @Nullable Exception error,
      @Nullable String updatedUser) {
    this.result = result;
    this.error = error;
    this.updatedUser = updatedUser;
  }

  @Nullable
  @Override
  public final FollowingList getResult() {
    return result;
  }

  @Nullable
  @Override
  public final Exception getError() {
    return error;
  }

  @Nullable
  @Override
  public final String getUpdatedUser() {
    return updatedUser;
  }

  @Override
  public final String toString() {
    return "UpdateFollowingListEvent{"
         + "result=" + result + ", "
         + "error=" + error + ", "
         + "updatedUser=" + updatedUser
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any UpdateFollowingListEvent qualifies, and its fields are read through the getters, so an
    // instance of another subclass with equal values also counts as equal.
    if (o instanceof UpdateFollowingListEvent) {
      UpdateFollowingListEvent that = (UpdateFollowingListEvent) o;
      return ((this.result == null) ? (that.getResult() == null) : this.result.equals(that.getResult()))
           && ((this.error == null) ? (that.getError() == null) : this.error.equals(that.getError()))
           && ((this.updatedUser == null) ? (that.getUpdatedUser() == null) : this.updatedUser.equals(that.getUpdatedUser()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
    // null counting as 0. An all-null event hashes to 1000003 cubed, wrapped to int.
    int h = 1;
    h *= 1000003;
    h ^= (result == null) ? 0 : result.hashCode();
    h *= 1000003;
    h ^= (error == null) ? 0 : error.hashCode();
    h *= 1000003;
    h ^= (updatedUser == null) ? 0 : updatedUser.hashCode();
    return h;
  }

}
