/*
 * Implements StorageStatus with a device count fixed at 1 and a caller-supplied array of usage
 * percentages. Equality requires both an equal count and equal percentages, and the hash mixes
 * both in that order.
 */
package com.google.android.libraries.streetview.collection.hardware.data;

import com.google.common.primitives.ImmutableDoubleArray;

public final class AutoValue_StorageStatus extends StorageStatus {

  private final int numDevices;
  private final ImmutableDoubleArray usagePercentages;

  public AutoValue_StorageStatus(
      ImmutableDoubleArray usagePercentages) {
    // The count is not a constructor argument, so every instance reports one device regardless of
    // how many percentages it holds.
    this.numDevices = 1;
    if (usagePercentages == null) {
      throw new NullPointerException("Null usagePercentages");
    }
    this.usagePercentages = usagePercentages;
  }

  @Override
  public final int getNumDevices() {
    return numDevices;
  }

  @Override
  public final ImmutableDoubleArray getUsagePercentages() {
    return usagePercentages;
  }

  @Override
  public final String toString() {
    return "StorageStatus{"
        + "numDevices=" + numDevices + ", "
        + "usagePercentages=" + usagePercentages
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StorageStatus) {
      StorageStatus that = (StorageStatus) o;
      return (this.numDevices == that.getNumDevices())
           && this.usagePercentages.equals(that.getUsagePercentages());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // With numDevices 1: h = 1 * 1000003 = 1000003, then 1000003 ^ 1 = 1000002, before the
    // percentages are mixed in.
    h ^= this.numDevices;
    h *= 1000003;
    h ^= this.usagePercentages.hashCode();
    return h;
  }

}
