/*
 * Declares no members; BetterRoutePromptDetails.mergeFrom itself accepts RerouteType codes 1 and
 * 2.
 */
package com.google.maps.pathfinder.client.nano;

public interface TripSetProto$BetterRoutePromptDetails$RerouteType
{
}
