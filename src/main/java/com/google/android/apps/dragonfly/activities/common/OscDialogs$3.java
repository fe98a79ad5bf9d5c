/*
 * Link span on the "learn more" words of the not-found dialog. A click dismisses the dialog and
 * opens the URL built by formatting the oscLearnMoreUrl flag with the device language, such as
 * "en".
 */
package com.google.android.apps.dragonfly.activities.common;

import android.view.View;

import com.google.android.apps.dragonfly.util.Utils;

import java.util.Locale;

class OscDialogs$3 extends Utils.URLSpanNoUnderline {
    OscDialogs$3(OscDialogs dialogs, String url) {
      super(url);
      this.dialogs = dialogs;
    }

    private final OscDialogs dialogs;

    @Override
    public final void onClick(View widget) {
      this.dialogs.notFoundDialog.dismiss();
      this.dialogs.intentFactory.launchUrl(String.format(
          this.dialogs.appConfigFlags.oscLearnMoreUrl(),
          Locale.getDefault().getLanguage()));
    }
  }
