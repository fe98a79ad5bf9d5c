/*
 * Empty interface; TrafficReportLoggingAnnotations parsing accepts this enum's values 0 through 3.
 */
package com.google.maps.directions.copilot.proto.nano;

public interface TrafficReportLoggingAnnotations$TrafficTrendLevel {
}
