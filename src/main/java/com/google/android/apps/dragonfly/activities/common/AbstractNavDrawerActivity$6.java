package com.google.android.apps.dragonfly.activities.common;

import android.view.View;

import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.street.R;

/**
 * Click listener of the tips item in the navigation drawer: once the drawer has closed, the tips
 * open at their first page, with every page.
 */
class AbstractNavDrawerActivity$6 implements View.OnClickListener {
  private final AbstractNavDrawerActivity activity;

  AbstractNavDrawerActivity$6(AbstractNavDrawerActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    AnalyticsManager.sendEventWithLabel("Tap", "TipsButton", "SideBar");
    int[] pageNumbers =
        new int[activity.getResources().getStringArray(R.array.tips_page_titles).length];
    for (int i = 0; i < pageNumbers.length; i++) {
      pageNumbers[i] = i;
    }
    activity.navDrawerManager.closeDrawer(
        () -> activity.startActivity(activity.intentFactory.createTipsIntent(pageNumbers)));
  }
}
