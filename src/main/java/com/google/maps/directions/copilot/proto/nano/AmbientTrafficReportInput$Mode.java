/*
 * Declares no members; AmbientTrafficReportInput accepts only mode values 0, 1 and 2.
 */
package com.google.maps.directions.copilot.proto.nano;

public interface AmbientTrafficReportInput$Mode {}
