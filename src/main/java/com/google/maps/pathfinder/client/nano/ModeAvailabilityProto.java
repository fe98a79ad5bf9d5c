/*
 * Only a private constructor exists, so outside code cannot create instances.
 */
package com.google.maps.pathfinder.client.nano;

public class ModeAvailabilityProto {

    private ModeAvailabilityProto() {
    }
}
