/*
 * Declares no members; AmbientTrafficReportInput accepts only trend values 0 and 1.
 */
package com.google.maps.directions.copilot.proto.nano;

public interface AmbientTrafficReportInput$TrafficTrendOptions {}
