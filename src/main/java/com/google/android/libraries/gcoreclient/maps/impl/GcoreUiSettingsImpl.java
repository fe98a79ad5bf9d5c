package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.gms.maps.UiSettings;

/**
 * Implementation of {@link GcoreUiSettings}. Google maps ui settings are basically wrapped by this
 * class. See {@link UiSettings} for detailed documentation.
 */
public class GcoreUiSettingsImpl extends BaseGcoreUiSettingsImpl {

  public GcoreUiSettingsImpl(UiSettings uiSettings) {
    super(uiSettings);
  }

  @Override
  public final void resetToDefaults() {
    // Only the map toolbar is changed here; every other UI setting keeps its current value.
    uiSettings.setMapToolbarEnabled(false);
  }
}
