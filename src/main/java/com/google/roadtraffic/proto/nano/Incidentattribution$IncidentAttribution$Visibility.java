package com.google.roadtraffic.proto.nano;

/**
 * Container for enum describing possible visibility values.
 */
public interface Incidentattribution$IncidentAttribution$Visibility {
}
