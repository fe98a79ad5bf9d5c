package com.google.android.apps.dragonfly.activities.settings;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.street.R;

import javax.inject.Inject;

/**
 * Shows the app's settings in a SettingsFragment. The fragment reverts a switch through this
 * activity's preference listener, so the activity listens to the preferences while it lives.
 */
public class SettingsActivity extends AbstractDragonflyActivity
    implements SharedPreferences.OnSharedPreferenceChangeListener {
  @Inject public NetworkUtil networkUtil;

  @Override
  public void onActivityReady(Bundle savedInstanceState) {
    setContentView(R.layout.activity_settings);
    // A recreated activity gets its fragment back from the fragment manager.
    if (savedInstanceState == null) {
      getSupportFragmentManager().a().b(R.id.settings_container, new SettingsFragment()).a();
    }
    sharedPreferences.registerOnSharedPreferenceChangeListener(this);
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
    // The changed value is saved by the preference itself; the setting's effect is read where
    // it is used.
  }

  @Override
  public void onDestroy() {
    if (sharedPreferences != null) {
      sharedPreferences.unregisterOnSharedPreferenceChangeListener(this);
    }
    super.onDestroy();
  }
}
