/*
 * Receives battery broadcasts and forwards each one's level and status, with the owning
 * BatteryInfo's native handle, to nativeSetBatteryInfo.
 */
package com.google.vr.internal.lullaby;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

/** Extending BroadcastReceiver to receive Battery updates */
class BatteryInfo$1 extends BroadcastReceiver {
   @Override
   public void onReceive(Context context, Intent intent) {
       // Both extras default to -1, so native code gets -1 when the intent lacks one.
       int level = intent.getIntExtra("level", -1);
       int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
       new StringBuilder(44)
          .append("BatteryInfo Changed: ")
          .append(level)
          .append(" ")
          .append(status);
       batteryInfo.nativeSetBatteryInfo(batteryInfo.nativeHandle, level, status);
   }

  private BatteryInfo batteryInfo;

  BatteryInfo$1(BatteryInfo info) {
    batteryInfo = info;
  }
}
