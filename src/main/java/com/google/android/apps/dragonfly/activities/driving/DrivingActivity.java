package com.google.android.apps.dragonfly.activities.driving;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.street.R;

/**
 * Drive mode: a pager with one page per capture mode (single shots, continuous capture).
 */
public class DrivingActivity extends AbstractDragonflyActivity {
  public ViewPager captureModePager;
  public CaptureModeViewPagerAdapter captureModeAdapter;

  @Override
  public void onActivityReady(Bundle savedInstanceState) {
    setContentView(R.layout.activity_driving);
    captureModeAdapter = new CaptureModeViewPagerAdapter(this);
    captureModePager = (ViewPager) findViewById(R.id.driving_capture_mode_pager);
    captureModePager.setAdapter(captureModeAdapter);
  }

  /** The capture mode of the page being shown. */
  public final CaptureModeViewPagerAdapter$CaptureMode getCaptureMode() {
    return captureModeAdapter.captureModes[captureModePager.currentItem];
  }
}
