/*
 * Applies GcoreUiSettings calls to a wrapped UiSettings, mostly as one-way toggles. The compass,
 * tilt gestures and my-location button can only be turned off, and scroll gestures only on. Rotate
 * and all-gesture settings take a flag.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.gms.maps.UiSettings;
import com.google.android.libraries.gcoreclient.maps.GcoreUiSettings;

public class BaseGcoreUiSettingsImpl implements GcoreUiSettings {
    // delegate
    public final UiSettings uiSettings;

    public BaseGcoreUiSettingsImpl(UiSettings uiSettings) {
        this.uiSettings = uiSettings;
    }

    /**
     * Every other method is final, so this is the only settings method a subclass can change.
     */
    @Override
    public void resetToDefaults() {
        // does nothing here; subclasses may override
    }

    @Override
    public final void disableCompass() {
        uiSettings.setCompassEnabled(false);
    }

    @Override
    public final void setRotateGesturesEnabled(boolean enabled) {
        uiSettings.setRotateGesturesEnabled(enabled);
    }

    @Override
    public final void enableScrollGestures() {
        uiSettings.setScrollGesturesEnabled(true);
    }

    @Override
    public final void disableTiltGestures() {
        uiSettings.setTiltGesturesEnabled(false);
    }

    @Override
    public final void setAllGesturesEnabled(boolean enabled) {
        // Sets every gesture kind at once, overriding earlier calls such as enableScrollGestures
        // or disableTiltGestures.
        uiSettings.setAllGesturesEnabled(enabled);
    }

    @Override
    public final void disableMyLocationButton() {
        uiSettings.setMyLocationButtonEnabled(false);
    }

}
