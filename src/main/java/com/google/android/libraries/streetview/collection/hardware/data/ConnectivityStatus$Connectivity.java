/*
 * Enumerates the four connectivity states a ConnectivityStatus can carry.
 */
package com.google.android.libraries.streetview.collection.hardware.data;

/**
 * Connectivity state.
 */
public enum ConnectivityStatus$Connectivity {
  UNKNOWN,
  CONNECTED,
  LOADING,
  ERROR;
}
