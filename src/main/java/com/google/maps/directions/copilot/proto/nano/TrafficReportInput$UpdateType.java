/*
 * Empty interface named for the update type; it declares no members.
 */
package com.google.maps.directions.copilot.proto.nano;

public interface TrafficReportInput$UpdateType {
}
