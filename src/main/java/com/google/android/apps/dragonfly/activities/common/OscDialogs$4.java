/*
 * Cancel listener that refreshes the views and clears the cache through resetViewsService when the
 * dialog is cancelled.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.content.DialogInterface;

public class OscDialogs$4 implements DialogInterface.OnCancelListener {
    public OscDialogs$4(OscDialogs dialogs) {
      this.dialogs = dialogs;
    }

    private final OscDialogs dialogs;

    @Override
    public final void onCancel(DialogInterface dialog) {
      this.dialogs.resetViewsService();
    }
  }
