/*
 * Page-change handler for the tips pager; only selection matters, and scroll progress and state
 * changes are ignored.
 */
package com.google.android.apps.dragonfly.activities.main;

import androidx.viewpager.widget.ViewPager;

import com.google.android.apps.dragonfly.util.AnalyticsManager;

/**
 * Updates the tips' buttons and dots when another page is shown.
 */
public class TipsPageChangeListener implements ViewPager.OnPageChangeListener {
  private final TipsActivity activity;

  public TipsPageChangeListener(TipsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

  @Override
  public void onPageSelected(int position) {
    // Navigation is refreshed before logging. The label uses the page number, not the position, so
    // position 0 holding number 2 logs ViewPage2.
    activity.updateNavigation(position);
    AnalyticsManager.sendEvent("Tips", "ViewPage" + activity.pageNumbers[position]);
  }

  @Override
  public void onPageScrollStateChanged(int state) {}
}
