/*
 * Holds no members and cannot be instantiated, since its only constructor is private.
 */
package com.google.maps.paint.proto2api;

public final class FeatureSelectorProto {
    private FeatureSelectorProto() {
    }
}
