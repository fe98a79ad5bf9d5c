/*
 * Adjusts a map's gestures, compass and my-location button. resetToDefaults is left for each
 * implementation to define.
 */
package com.google.android.libraries.gcoreclient.maps;

public interface GcoreUiSettings {
    void setAllGesturesEnabled(boolean enabled);
    void setRotateGesturesEnabled(boolean enabled);
    void enableScrollGestures();
    void disableTiltGestures();

    void disableCompass();
    void disableMyLocationButton();

    void resetToDefaults();
}
