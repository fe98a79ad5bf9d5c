/*
 * Holder class with no members besides a private constructor, so it cannot be instantiated.
 */
package com.google.maps.paint.proto2api;

public final class RegionDescriptionProto {
    private RegionDescriptionProto() {
    }
}
