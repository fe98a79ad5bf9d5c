/*
 * Declares no members; LaneGuidance accepts guidance values 0 to 3 as ints.
 */
package com.google.maps.pathfinder.client.nano;

public interface StepProto$LaneGuidance$Guidance {
}
