/*
 * Handles the Wi-Fi button of the camera-not-found dialog. It dismisses the dialog and then starts
 * the system Wi-Fi network picker from the dialogs' activity.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.WifiManager;

class OscDialogs$2 implements DialogInterface.OnClickListener {
    OscDialogs$2(OscDialogs dialogs) {
      this.dialogs = dialogs;
    }

    private final OscDialogs dialogs;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
      this.dialogs.notFoundDialog.dismiss();
      // Launch wifi adapter settings page.
      Intent wifi = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
      this.dialogs.activity.startActivity(wifi);
    }
  }
