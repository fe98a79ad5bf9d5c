/*
 * Builder for RawGConceptInstanceProto that adds no members of its own and hands the message's
 * shared default instance to the base builder as its starting point.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Location$GeoLocationProperties$RawGConceptInstanceProto$Builder extends GeneratedMessageLite$Builder<Location$GeoLocationProperties$RawGConceptInstanceProto, Location$GeoLocationProperties$RawGConceptInstanceProto$Builder> implements Location$GeoLocationProperties$RawGConceptInstanceProtoOrBuilder {
    /**
     * Package-private; RawGConceptInstanceProto creates it for NEW_BUILDER.
     */
    Location$GeoLocationProperties$RawGConceptInstanceProto$Builder() {
        super(Location$GeoLocationProperties$RawGConceptInstanceProto.defaultInstance);
    }
}
