/*
 * Handles the troubleshoot button of the camera-not-found dialog. It dismisses the dialog,
 * captures a screenshot of the activity, and opens help with that screenshot and a fixed help
 * context. helpClient is a Lazy, so the HelpClient is obtained on its first get().
 */
package com.google.android.apps.dragonfly.activities.common;

import android.content.DialogInterface;
import android.graphics.Bitmap;

import com.google.android.apps.dragonfly.util.ScreenshotUtil;

class OscDialogs$1 implements DialogInterface.OnClickListener {
    OscDialogs$1(OscDialogs dialogs) {
      this.dialogs = dialogs;
    }

    private final OscDialogs dialogs;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
      this.dialogs.notFoundDialog.dismiss();
      Bitmap screenshot = ScreenshotUtil.capture(this.dialogs.activity);
      this.dialogs.helpClient.get().showHelp(
          screenshot,
          "sv_app_spherical_android",
          this.dialogs.activity);
    }
  }
