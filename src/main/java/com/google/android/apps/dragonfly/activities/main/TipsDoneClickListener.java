/*
 * Click handler for the tips screen's done button; it logs which page the user was on, then closes
 * the activity.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.view.View;

import com.google.android.apps.dragonfly.util.AnalyticsManager;

/**
 * Leaves the tips.
 */
public class TipsDoneClickListener implements View.OnClickListener {
  private final TipsActivity activity;

  public TipsDoneClickListener(TipsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // An entry of 3 in pageNumbers at index viewPager.c logs DonePage3.
    AnalyticsManager.sendEvent("Tips", "DonePage" + activity.pageNumbers[activity.viewPager.c]);
    activity.finish();
  }
}
