/*
 * Declares an empty interface that has no constants, methods or supertypes.
 */
package com.google.roadtraffic.proto.nano;

public interface IncidentreportV2$FeedProcessorIncidentAnnotations$InvalidReason {
}
