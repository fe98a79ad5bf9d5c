package com.google.roadtraffic.proto.nano;

/**
 * Container for enum describing possible providers of the incident.
 */
public interface Incidentattribution$IncidentAttribution$Provider {
}
