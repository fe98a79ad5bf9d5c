/*
 * Wraps a Play services Status, forwarding isSuccess, toString, equals and hashCode to it. The
 * nested StatusWrapper is the ResultWrapper that builds a GcoreStatusImpl from a Status.
 */
package com.google.android.libraries.gcoreclient.common.api.support;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.gcoreclient.common.api.GcoreStatus;

/**
 * Basic implementation for {@link GcoreStatus}. This essentially just wraps a
 * {@link com.google.android.gms.common.api.Status}.
 */
public class GcoreStatusImpl implements GcoreStatus {

  private final Status status;

  static {
    new StatusWrapper();
  }

  private static class StatusWrapper implements ResultWrapper<GcoreStatus, Status> {

    @Override
    public final GcoreStatus wrap(Status result) {
      return new GcoreStatusImpl(result);
    }
  }

  public GcoreStatusImpl(Status status) {
    this.status = status;
  }

  @Override
  public final boolean isSuccess() {
    return status.isSuccess();
  }

  @Override
  public final String toString() {
    return status.toString();
  }

  @Override
  public final boolean equals(Object obj) {
    // The instanceof test also returns false for null, so the unchecked cast below is reached only
    // for another GcoreStatusImpl.
    if (!(obj instanceof GcoreStatusImpl)) {
      return false;
    }
    return status.equals(((GcoreStatusImpl) obj).status);
  }

  @Override
  public final int hashCode() {
    // This matches equals, since both compare only the wrapped Status.
    return status.hashCode();
  }
}
