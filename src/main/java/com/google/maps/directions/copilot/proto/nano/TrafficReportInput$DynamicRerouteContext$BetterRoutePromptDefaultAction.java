/*
 * Empty interface named for the better-route prompt's default action; it declares no members.
 */
package com.google.maps.directions.copilot.proto.nano;

public interface TrafficReportInput$DynamicRerouteContext$BetterRoutePromptDefaultAction {
}
