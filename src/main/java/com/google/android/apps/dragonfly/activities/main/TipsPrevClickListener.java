/*
 * Previous-button handler for the tips pager.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.view.View;

/**
 * Moves the tips one page back.
 */
public class TipsPrevClickListener implements View.OnClickListener {
  private final TipsActivity activity;

  public TipsPrevClickListener(TipsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // ViewPager clamps the index, so going back from the first page stays there.
    activity.viewPager.setCurrentItem(activity.viewPager.c - 1);
  }
}
