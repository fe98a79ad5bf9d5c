/*
 * Holds the three connector-type-preference usage values, each tied to an int number. getNumber
 * returns that number, and forNumber maps it back, which the verifier and the value map both use.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;

public enum ElectricVehicleParams$ConnectorTypePreferenceUsage implements Internal$EnumLite {
  UNKNOWN_CONNECTOR_TYPE_PREFERENCE_USAGE(0),
  DO_NOT_USE_CONNECTOR_TYPE_PREFERENCES(1),
  USE_CONNECTOR_TYPE_PREFERENCES(2);

  private final int value;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number other than 0, 1 or 2, including negatives, so callers must check
   * for null.
   */
  public static ElectricVehicleParams$ConnectorTypePreferenceUsage forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CONNECTOR_TYPE_PREFERENCE_USAGE;
      case 1: return DO_NOT_USE_CONNECTOR_TYPE_PREFERENCES;
      case 2: return USE_CONNECTOR_TYPE_PREFERENCES;
      default: return null;
    }
  }

  ElectricVehicleParams$ConnectorTypePreferenceUsage(int value) {
    this.value = value;
  }
}
