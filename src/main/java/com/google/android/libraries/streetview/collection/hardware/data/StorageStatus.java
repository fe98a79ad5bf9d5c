/*
 * Declares an AutoValue storage status: a device count and an immutable array of usage
 * percentages.
 */
package com.google.android.libraries.streetview.collection.hardware.data;

import com.google.auto.value.AutoValue;
import com.google.common.primitives.ImmutableDoubleArray;

@AutoValue
public abstract class StorageStatus {

  public abstract int getNumDevices();

  public abstract ImmutableDoubleArray getUsagePercentages();
}
