/*
 * Click handler for the tips screen's skip button; it logs the current page, then closes the
 * activity.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.view.View;

import com.google.android.apps.dragonfly.util.AnalyticsManager;

/**
 * Leaves the tips.
 */
public class TipsSkipClickListener implements View.OnClickListener {
  private final TipsActivity activity;

  public TipsSkipClickListener(TipsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // An entry of 1 in pageNumbers at index viewPager.c logs SkipPage1.
    AnalyticsManager.sendEvent("Tips", "SkipPage" + activity.pageNumbers[activity.viewPager.c]);
    activity.finish();
  }
}
