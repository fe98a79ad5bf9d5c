/*
 * Immutable holder for a user-stats fetch: the stats result, any exception and the request that
 * produced them, all optional. Getters return the stored references, and equals and hashCode cover
 * all three fields, treating two nulls as equal.
 */
package com.google.android.apps.dragonfly.events;

import com.google.geo.dragonfly.api.UserStats;
import com.google.geo.dragonfly.api.Users$UserStatsGetRequest;

import javax.annotation.Nullable;

public final class AutoValue_UserStatsEvent extends UserStatsEvent {

  private final UserStats result;
  private final Exception error;
  private final Users$UserStatsGetRequest request;

  /**
   * No argument is checked, so an event may carry any mix of nulls, including all three at once.
   */
  public AutoValue_UserStatsEvent(
      @Nullable UserStats result,
      @Nullable Exception error,
      @Nullable Users$UserStatsGetRequest request) {
    this.result = result;
    this.error = error;
    this.request = request;
  }

  @Nullable
  @Override
  public UserStats getStats() {
    return result;
  }

  @Nullable
  @Override
  public Exception getException() {
    return error;
  }

  @Nullable
  @Override
  public Users$UserStatsGetRequest getRequest() {
    return request;
  }

  @Override
  public String toString() {
    return "UserStatsEvent{"
        + "result=" + result + ", "
        + "error=" + error + ", "
        + "request=" + request
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserStatsEvent) {
      UserStatsEvent that = (UserStatsEvent) o;
      return ((this.result == null) ? (that.getStats() == null) : this.result.equals(that.getStats()))
          && ((this.error == null) ? (that.getException() == null) : this.error.equals(that.getException()))
          && ((this.request == null) ? (that.getRequest() == null) : this.request.equals(that.getRequest()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each step multiplies the running hash by 1000003 and XORs in the next field's hash, using 0
    // for null. With all fields null the result is 1000003 cubed, wrapped to an int.
    h *= 1000003;
    h ^= (result == null) ? 0 : result.hashCode();
    h *= 1000003;
    h ^= (error == null) ? 0 : error.hashCode();
    h *= 1000003;
    h ^= (request == null) ? 0 : request.hashCode();
    return h;
  }

}
