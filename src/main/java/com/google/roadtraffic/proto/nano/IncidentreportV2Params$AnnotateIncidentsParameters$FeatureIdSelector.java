package com.google.roadtraffic.proto.nano;

/** enum FeatureIdSelector */
public interface IncidentreportV2Params$AnnotateIncidentsParameters$FeatureIdSelector {
}
