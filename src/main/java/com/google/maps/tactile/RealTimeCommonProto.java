/*
 * Holds no members, and the private constructor stops anything from creating instances.
 */
package com.google.maps.tactile;

public final class RealTimeCommonProto {
    private RealTimeCommonProto() {
    }
}
