/*
 * Declares an empty interface named Cause that has no methods or constants.
 */
package com.google.roadtraffic.proto.nano;

public interface IncidentreportV2$IncidentRootCause$Cause {
}
