/*
 * Click handler that resets the views service and records when the click happened. The time is
 * stored through DragonflyPreferences under the service's locale with the "OSC_IMPORT_TIMESTAMP: "
 * prefix string.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.content.DialogInterface;

import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.common.base.Strings;

public class OscDialogs$5 implements DialogInterface.OnClickListener {
    public OscDialogs$5(OscDialogs dialogs) {
      this.dialogs = dialogs;
    }

    private final OscDialogs dialogs;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
      // The time is taken before the reset, so the stored value marks the click and not the end of
      // the refresh.
      Long now = System.currentTimeMillis();
      this.dialogs.resetViewsService();
      ViewsService viewsService = this.dialogs.viewsServiceProvider.get();
      // With no ViewsService, or a null or empty locale, the reset still happens but no timestamp
      // is saved.
      if (viewsService != null && !Strings.isNullOrEmpty(viewsService.getLocale())) {
        DragonflyPreferences.putLong(this.dialogs.preferences,
            viewsService.getLocale(), now, "OSC_IMPORT_TIMESTAMP: ");
      }
    }
  }
