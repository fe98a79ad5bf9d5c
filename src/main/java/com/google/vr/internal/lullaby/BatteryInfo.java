/*
 * Links Android battery broadcasts to native code. createBatteryInfo builds an instance for a
 * native handle, and the constructor creates a BatteryInfo$1 receiver and registers it at once.
 * Each broadcast then reaches nativeSetBatteryInfo with that handle. unregisterHandlers and
 * registerHandlers switch delivery off and on through the stored context.
 */
package com.google.vr.internal.lullaby;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.apps.common.proguard.UsedByNative;

/**
 * Class that listens for battery updates and notifies C++ of those changes.
 */
@UsedByNative("battery_info.cc")
public class BatteryInfo {
  /**
   * Factory method for creating a BatteryInfo instance.
   */
  @UsedByNative("battery_info.cc")
  public static BatteryInfo createBatteryInfo(long nativeHandle, Context context) {
    return new BatteryInfo(nativeHandle, context);
  }

  @UsedByNative("battery_info.cc")
  public void registerHandlers() {
    IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    context.registerReceiver(batteryReceiver, intentFilter);
  }

  @UsedByNative("battery_info.cc")
  public void unregisterHandlers() {
    // Android's unregisterReceiver throws IllegalArgumentException for a receiver that is not
    // registered, so this call must follow a registration.
    context.unregisterReceiver(batteryReceiver);
  }

  @Override
  protected void finalize() throws Throwable {
    try {
      nativeDestroy(nativeHandle);
    } finally {
      super.finalize();
    }
  }

  private BatteryInfo(long nativeHandle, Context context) {
    this.nativeHandle = nativeHandle;
    this.context = context;
    // The receiver must exist before registerHandlers runs, because that method passes it to
    // registerReceiver.
    this.batteryReceiver = new BatteryInfo$1(this);
    registerHandlers();
  }

  private Context context;
  private BroadcastReceiver batteryReceiver;

  public final long nativeHandle;
  private native void nativeDestroy(long nativeHandle);
  final native void nativeSetBatteryInfo(long nativeHandle, int level, int status);

}
