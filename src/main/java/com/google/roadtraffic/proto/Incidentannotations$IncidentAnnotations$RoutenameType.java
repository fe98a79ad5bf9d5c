/*
 * Lists three route-name kinds with wire numbers 1 to 3 and maps each number back to its constant
 * for the protobuf lite runtime.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;

public enum Incidentannotations$IncidentAnnotations$RoutenameType
    implements Internal$EnumLite {
  ROUTENAME_REGULAR(1),
  ROUTENAME_NON_ONRAMP(2),
  ROUTENAME_ONRAMP_DESTINATION(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 1 to 3, including 0, so callers must handle a missing
   * constant. For example, fromNumber(2) gives ROUTENAME_NON_ONRAMP and fromNumber(4) gives null.
   */
  public static Incidentannotations$IncidentAnnotations$RoutenameType fromNumber(int value) {
    switch (value) {
      case 1: return ROUTENAME_REGULAR;
      case 2: return ROUTENAME_NON_ONRAMP;
      case 3: return ROUTENAME_ONRAMP_DESTINATION;
      default: return null;
    }
  }

  static {
    new Incidentannotations$IncidentAnnotations$RoutenameTypeMap();
  }

  private int value;

  private Incidentannotations$IncidentAnnotations$RoutenameType(int value) {
    this.value = value;
  }

  private static Incidentannotations$IncidentAnnotations$RoutenameType[] VALUES = new Incidentannotations$IncidentAnnotations$RoutenameType[] {
    ROUTENAME_REGULAR,
    ROUTENAME_NON_ONRAMP,
    ROUTENAME_ONRAMP_DESTINATION,
  };

}
