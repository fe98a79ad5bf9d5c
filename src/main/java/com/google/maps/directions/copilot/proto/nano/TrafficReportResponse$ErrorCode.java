/*
 * Declares an interface with no members: no constants and no methods.
 */
package com.google.maps.directions.copilot.proto.nano;

public interface TrafficReportResponse$ErrorCode {
}
