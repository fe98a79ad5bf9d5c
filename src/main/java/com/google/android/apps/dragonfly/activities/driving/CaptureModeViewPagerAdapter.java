/*
 * Pager adapter whose page count is the length of the captureModes array, currently two, and whose
 * pages are new Fragment instances. The activity's support fragment manager, passed to the
 * superclass, manages those fragments and their saved state.
 */
package com.google.android.apps.dragonfly.activities.driving;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;

/** Displays the different capture modes for the Drivemode ViewPager. */
public class CaptureModeViewPagerAdapter extends FragmentStatePagerAdapter {
  /** The capture modes shown by the pager. */
  public final CaptureModeViewPagerAdapter$CaptureMode[] captureModes = new CaptureModeViewPagerAdapter$CaptureMode[] {
    CaptureModeViewPagerAdapter$CaptureMode.SINGLE,
    CaptureModeViewPagerAdapter$CaptureMode.CONTINUOUS
  };
  @Override
  public final Fragment getItem(int position) {
    // Each call builds a new blank Fragment, whatever the position.
    return new Fragment();
  }

  @Override
  public final int getCount() {
    // Two, one page per entry in captureModes.
    return captureModes.length;
  }

  public CaptureModeViewPagerAdapter(AbstractDragonflyActivity dragonflyActivity) {
    super(dragonflyActivity.getSupportFragmentManager());
  }
}
