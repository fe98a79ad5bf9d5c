/*
 * Holds no members, and its private constructor blocks any instances.
 */
package com.google.common.logging.proto2api;

public final class MapsDataProto {
    private MapsDataProto() {
    }
}
