/*
 * Declares no members; LaneTurn accepts shape values 0 to 5 as ints.
 */
package com.google.maps.pathfinder.client.nano;

public interface StepProto$LaneTurn$Shape {
}
