/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.maps.pathfinder.client.nano;

public interface StepProto$NavigationPopup$SemanticType {
}
