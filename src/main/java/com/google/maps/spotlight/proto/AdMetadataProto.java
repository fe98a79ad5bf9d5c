/*
 * Holder class with only a private constructor, so it cannot be instantiated from outside.
 */
package com.google.maps.spotlight.proto;

public final class AdMetadataProto {
    private AdMetadataProto() {
    }
}
