/*
 * Enumerates the five GPS lifecycle states that a GpsStatus carries.
 */
package com.google.android.libraries.streetview.collection.hardware.data;

/**
 * States of the GPS.
 */
public enum GpsStatus$GpsState {
  GPS_NOT_AVAILABLE,
  GPS_ERROR,
  GPS_STARTING_UP,
  GPS_CONNECTED,
  GPS_SHUTTING_DOWN;
}
