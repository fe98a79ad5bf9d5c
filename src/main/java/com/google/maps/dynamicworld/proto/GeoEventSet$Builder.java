/*
 * Builder for GeoEventSet; it starts from the shared immutable default instance, so a fresh
 * builder begins with an empty event list.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoEventSet$Builder extends GeneratedMessageLite$Builder<GeoEventSet, GeoEventSet$Builder> implements GeoEventSetOrBuilder {
    GeoEventSet$Builder() {
        super(GeoEventSet.DEFAULT_INSTANCE);
    }
}
