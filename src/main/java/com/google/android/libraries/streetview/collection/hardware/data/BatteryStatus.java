/*
 * Declares an AutoValue battery status: a battery count and an immutable array of levels.
 */
package com.google.android.libraries.streetview.collection.hardware.data;

import com.google.auto.value.AutoValue;
import com.google.common.primitives.ImmutableDoubleArray;

@AutoValue
public abstract class BatteryStatus {

  public abstract int getNumBatteries();

  public abstract ImmutableDoubleArray getBatteryLevels();
}
