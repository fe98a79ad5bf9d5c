/*
 * Builder for the PlaceActionSet protobuf-lite message; both constructors seed it from the shared
 * default instance, and it declares no setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceActionSet$Builder extends GeneratedMessageLite$Builder<PlaceActionSet, PlaceActionSet$Builder> implements PlaceActionSetOrBuilder {
    // Package-private constructor used by the message's dynamicMethod.
    PlaceActionSet$Builder(byte ignored) {
        super(PlaceActionSet.defaultInstance);
    }

    private PlaceActionSet$Builder() {
        super(PlaceActionSet.defaultInstance);
    }
}
