/*
 * Implements ConnectivityStatus as an immutable holder of one non-null Connectivity value. Its
 * public constructor is the only way to build one, as ConnectivityStatus declares no factory
 * method.
 */
package com.google.android.libraries.streetview.collection.hardware.data;

public final class AutoValue_ConnectivityStatus extends ConnectivityStatus {

  private final ConnectivityStatus$Connectivity status;

  public AutoValue_ConnectivityStatus(
      ConnectivityStatus$Connectivity status) {
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
  }

  @Override
  public final ConnectivityStatus$Connectivity getStatus() {
    return status;
  }

  @Override
  public final String toString() {
    return "ConnectivityStatus{"
        + "status=" + status
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through getStatus(), so any ConnectivityStatus subclass with an equal value is
    // equal.
    if (o instanceof ConnectivityStatus) {
      ConnectivityStatus that = (ConnectivityStatus) o;
      return this.status.equals(that.getStatus());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.status.hashCode();
    return h;
  }

}
