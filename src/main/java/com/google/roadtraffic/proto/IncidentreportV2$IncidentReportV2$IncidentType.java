/*
 * Enumerates incident categories with fixed wire numbers 1 to 3, 16 to 18 and 127. getNumber
 * returns the number stored in each constant, and forNumber maps a number back to its constant,
 * returning null for any other value such as 0 or 4.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;

public enum IncidentreportV2$IncidentReportV2$IncidentType
    implements Internal$EnumLite {
  INCIDENT_ROAD_CLOSED(1),
  INCIDENT_ACCIDENT(2),
  INCIDENT_CONSTRUCTION(3),
  INCIDENT_JAM(16),
  INCIDENT_PROBLEMCIDENT(17),
  INCIDENT_WEATHER(18),
  INCIDENT_OTHER(127),
  ;

  private static IncidentreportV2$IncidentReportV2$IncidentType[] allValues = {
      INCIDENT_ROAD_CLOSED,
      INCIDENT_ACCIDENT,
      INCIDENT_CONSTRUCTION,
      INCIDENT_JAM,
      INCIDENT_PROBLEMCIDENT,
      INCIDENT_WEATHER,
      INCIDENT_OTHER};

  static {
    new IncidentreportV2$IncidentReportV2$IncidentType$1();
  }

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * The switch must list every constant's number; a constant added above without a matching case
   * here cannot be looked up by number.
   */
  public static IncidentreportV2$IncidentReportV2$IncidentType forNumber(int value) {
    switch (value) {
      case 1: return INCIDENT_ROAD_CLOSED;
      case 2: return INCIDENT_ACCIDENT;
      case 3: return INCIDENT_CONSTRUCTION;
      case 16: return INCIDENT_JAM;
      case 17: return INCIDENT_PROBLEMCIDENT;
      case 18: return INCIDENT_WEATHER;
      case 127: return INCIDENT_OTHER;
      default: return null;
    }
  }

  /**
   * Holds the number given in each constant's declaration, e.g. 16 for INCIDENT_JAM, and getNumber
   * returns it unchanged.
   */
  private final int value;

  private IncidentreportV2$IncidentReportV2$IncidentType(int value) {
    this.value = value;
  }
}
