/*
 * Declares an empty interface type, with no methods or constants.
 */
package com.google.roadtraffic.proto.nano;

public interface IncidentreportV2$IncidentReportV2$InternalData$RampType {
}
