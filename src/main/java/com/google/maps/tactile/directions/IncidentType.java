package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, INCIDENT_OTHER, is number 0.
 */
public enum IncidentType
    implements Internal$EnumLite {
  INCIDENT_OTHER(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static IncidentType forNumber(int value) {
    switch (value) {
      case 0: return INCIDENT_OTHER;
      default: return null;
    }
  }

  private final int value;

  private IncidentType(int value) {
    this.value = value;
  }
}
