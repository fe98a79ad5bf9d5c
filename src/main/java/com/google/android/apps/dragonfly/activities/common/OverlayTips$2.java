/*
 * Handles the tip's done button. It saves true to the tip's preference, so later showTipLayout
 * calls find it already shown and skip it, then hides the tip view.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.view.View;

import com.google.android.apps.dragonfly.preferences.SharedPreference;

class OverlayTips$2 implements View.OnClickListener {
    OverlayTips$2(OverlayTips tips, SharedPreference preference) {
      this.tips = tips;
      this.preference = preference;
    }

    private final OverlayTips tips;
    private final SharedPreference preference;

    @Override
    public final void onClick(View view) {
      this.preference.save(this.tips.preferences, Boolean.valueOf(true));
      this.tips.tipView.setVisibility(View.GONE);
    }
  }
