package com.google.geo.dragonfly.api.nano;

/**
 * Declares no constants. UserSettings accepts only the values 0 and 1.
 */
public interface NanoUsers$UserSettings$AutoConnectivitySettingState {
}
