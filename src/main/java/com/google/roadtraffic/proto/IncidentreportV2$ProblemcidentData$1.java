/*
 * Converts a boxed incident type number to its IncidentType, falling back to INCIDENT_ROAD_CLOSED
 * when forNumber returns null; a null input fails when unboxed.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$ListAdapter$Converter;

class IncidentreportV2$ProblemcidentData$1 implements Internal$ListAdapter$Converter {

    @Override
    public Object convert(Object from) {
        IncidentreportV2$IncidentReportV2$IncidentType result = IncidentreportV2$IncidentReportV2$IncidentType.forNumber((Integer) from);
        return result == null ? IncidentreportV2$IncidentReportV2$IncidentType.INCIDENT_ROAD_CLOSED : result;
    }

}
