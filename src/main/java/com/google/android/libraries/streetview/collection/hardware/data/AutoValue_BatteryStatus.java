/*
 * Implements the BatteryStatus value with a single stored field, the battery levels; the battery
 * count is not stored and always reads as 0. Equality and hashing therefore depend only on
 * batteryLevels, and any BatteryStatus with equal levels compares equal to this one.
 */
package com.google.android.libraries.streetview.collection.hardware.data;

import com.google.common.primitives.ImmutableDoubleArray;

public final class AutoValue_BatteryStatus extends BatteryStatus {

  private final ImmutableDoubleArray batteryLevels;

  public AutoValue_BatteryStatus(
      ImmutableDoubleArray batteryLevels) {
    // Rejects null at construction so equals and hashCode can dereference batteryLevels without
    // checks.
    if (batteryLevels == null) {
      throw new NullPointerException("Null batteryLevels");
    }
    this.batteryLevels = batteryLevels;
  }

  @Override
  public final int getNumBatteries() {
    return 0;
  }

  @Override
  public final ImmutableDoubleArray getBatteryLevels() {
    return batteryLevels;
  }

  @Override
  public final String toString() {
    return "BatteryStatus{"
        + "numBatteries=" + 0 + ", "
        + "batteryLevels=" + batteryLevels
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BatteryStatus) {
      BatteryStatus that = (BatteryStatus) o;
      that.getNumBatteries();
      return this.batteryLevels.equals(that.getBatteryLevels());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= 0;
    h *= 1000003;
    h ^= this.batteryLevels.hashCode();
    return h;
  }

}
