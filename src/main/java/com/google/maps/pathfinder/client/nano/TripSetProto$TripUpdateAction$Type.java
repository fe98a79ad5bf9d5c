/*
 * Declares no members; TripUpdateAction.mergeFrom itself accepts Type codes 1, 2 and 3.
 */
package com.google.maps.pathfinder.client.nano;

public interface TripSetProto$TripUpdateAction$Type
{
}
