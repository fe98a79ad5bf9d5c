package com.google.maps.pathfinder.client.nano;

/**
 * Declares no members, so implementing it adds no methods or constants.
 */
public interface StepProto$Step$ManeuverType {
}
