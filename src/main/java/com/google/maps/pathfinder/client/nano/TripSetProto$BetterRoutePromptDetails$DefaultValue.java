/*
 * Declares no members; BetterRoutePromptDetails.mergeFrom itself accepts DefaultValue codes 1, 2
 * and 3.
 */
package com.google.maps.pathfinder.client.nano;

public interface TripSetProto$BetterRoutePromptDetails$DefaultValue
{
}
