/*
 * Empty interface named for the reroute type; it declares no members and holds no constants.
 */
package com.google.maps.directions.copilot.proto.nano;

public interface TrafficReportInput$DynamicRerouteContext$RerouteType {
}
