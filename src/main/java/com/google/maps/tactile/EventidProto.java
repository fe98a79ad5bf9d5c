/*
 * Has no members and cannot be instantiated outside itself.
 */
package com.google.maps.tactile;

public final class EventidProto {
    private EventidProto() {
    }
}
