package com.google.android.apps.dragonfly.activities.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.preference.Preference;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.street.R;
import com.google.geo.dragonfly.api.Users$UserSettings;
import com.google.geo.dragonfly.api.Users$UserSettings$AutoConnectivitySettingState;
import com.google.geo.dragonfly.api.Users$UserSettings$Builder;

import javax.inject.Inject;

/**
 * Shows the app's settings in a SettingsFragment. The fragment reverts a switch through this
 * activity's preference listener. The activity listens to the preferences only while it is in
 * front, so that of two settings screens only the one in front sends a change.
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
  }

  @Override
  protected void onPostResume() {
    super.onPostResume();
    sharedPreferences.registerOnSharedPreferenceChangeListener(this);
  }

  /**
   * The trusted and auto-connect switches are the user's settings on the server: a change by the
   * user is sent there, and the fragment reverts it if the server refuses. The fragment's own
   * writes are not sent: a switch's first value, written before the switch is on the screen, and
   * the server's settings, which fill a switch while it waits for them disabled. Other settings are
   * read where they are used.
   */
  @Override
  public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
    ViewsService viewsService = viewsServiceBinder.service;
    SettingsFragment fragment =
        (SettingsFragment) getSupportFragmentManager().findFragmentById(R.id.settings_container);
    Preference shown = fragment == null || key == null ? null : fragment.a(key);
    if (viewsService == null || shown == null || !shown.isEnabled()) {
      return;
    }
    Users$UserSettings$Builder settings = Users$UserSettings.defaultInstance.createBuilder();
    if (DragonflyPreferences.trusted.key.equals(key)) {
      settings.setEnabled(DragonflyPreferences.trusted.getValue(preferences));
    } else if (DragonflyPreferences.autoConnect.key.equals(key)) {
      settings.copyOnWrite();
      // Bit 1 records that the auto-connectivity state (b) is set.
      settings.instance.b = (DragonflyPreferences.autoConnect.getValue(preferences)
          ? Users$UserSettings$AutoConnectivitySettingState.ENABLED
          : Users$UserSettings$AutoConnectivitySettingState.DISABLED).getNumber();
      settings.instance.a |= 1;
    } else {
      return;
    }
    viewsService.updateUserSettings(settings.build());
  }

  @Override
  public void onPause() {
    if (sharedPreferences != null) {
      sharedPreferences.unregisterOnSharedPreferenceChangeListener(this);
    }
    super.onPause();
  }
}
