/*
 * Enumerates ramp kinds with wire numbers 0, 17, 273, 274 and 275. getNumber returns the number
 * passed to each constant, and forNumber maps it back to the constant.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;

public enum IncidentreportV2$IncidentReportV2$InternalData$RampType
    implements Internal$EnumLite {
  NOT_RAMP(0),
  RAMP(17),
  ON_RAMP(273),
  OFF_RAMP(274),
  CONNECTOR(275),
  ;

  private static IncidentreportV2$IncidentReportV2$InternalData$RampType[] allValues = {
      NOT_RAMP,
      RAMP,
      ON_RAMP,
      OFF_RAMP,
      CONNECTOR};

  static {
    new IncidentreportV2$IncidentReportV2$InternalData$RampType$1();
  }

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside the five listed, such as 1 or 276, returns null, so callers must handle an
   * unrecognized value.
   */
  public static IncidentreportV2$IncidentReportV2$InternalData$RampType forNumber(int value) {
    switch (value) {
      case 0: return NOT_RAMP;
      case 17: return RAMP;
      case 273: return ON_RAMP;
      case 274: return OFF_RAMP;
      case 275: return CONNECTOR;
      default: return null;
    }
  }

  private final int value;

  private IncidentreportV2$IncidentReportV2$InternalData$RampType(int value) {
    this.value = value;
  }
}
