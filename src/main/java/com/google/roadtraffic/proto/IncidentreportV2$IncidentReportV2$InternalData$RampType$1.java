/*
 * Maps a wire number to a ramp type by delegating to forNumber, so an unlisted number yields null.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class IncidentreportV2$IncidentReportV2$InternalData$RampType$1 implements Internal$EnumLiteMap {
  @java.lang.Override
  public Internal$EnumLite findValueByNumber(int number) {
    return IncidentreportV2$IncidentReportV2$InternalData$RampType.forNumber(number);
  }
}
