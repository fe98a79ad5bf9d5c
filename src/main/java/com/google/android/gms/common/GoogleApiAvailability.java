// Stand-in for the Play-services availability helper with its error dialogs.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
  private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

  GoogleApiAvailability() {}

  public static GoogleApiAvailability getInstance() {
    return INSTANCE;
  }

  /** A dialog naming the error code, or null for SUCCESS. */
  public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
    if (errorCode == ConnectionResult.SUCCESS) {
      return null;
    }
    return new AlertDialog.Builder(activity)
        .setMessage("Play services error " + errorCode)
        .setPositiveButton(android.R.string.ok, null)
        .create();
  }

  /** Shows the error dialog; false when there is none. */
  public boolean showErrorDialogFragment(Activity activity, int errorCode, int requestCode) {
    Dialog dialog = getErrorDialog(activity, errorCode, requestCode);
    if (dialog == null) {
      return false;
    }
    dialog.show();
    return true;
  }
}
