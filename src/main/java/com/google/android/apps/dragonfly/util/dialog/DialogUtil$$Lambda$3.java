/*
 * Click listener that opens the system location source settings screen from the captured activity;
 * the dialog and button index are ignored, so every button it is attached to behaves alike.
 */
package com.google.android.apps.dragonfly.util.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

public final class DialogUtil$$Lambda$3 implements DialogInterface.OnClickListener {
  private final Activity activity;

  public DialogUtil$$Lambda$3(Activity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    this.activity.startActivity(
        new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
  }
}
