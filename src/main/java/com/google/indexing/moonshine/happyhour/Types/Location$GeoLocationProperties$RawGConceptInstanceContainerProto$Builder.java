/*
 * Declares the builder for RawGConceptInstanceContainerProto messages; its package-private
 * constructor hands the container's static defaultInstance to the GeneratedMessageLite builder
 * base, so each new builder starts from that default message.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Location$GeoLocationProperties$RawGConceptInstanceContainerProto$Builder extends
        GeneratedMessageLite$Builder<
        Location$GeoLocationProperties$RawGConceptInstanceContainerProto,
        Location$GeoLocationProperties$RawGConceptInstanceContainerProto$Builder>
        implements  Location$GeoLocationProperties$RawGConceptInstanceContainerProtoOrBuilder {
    Location$GeoLocationProperties$RawGConceptInstanceContainerProto$Builder() {
        super(Location$GeoLocationProperties$RawGConceptInstanceContainerProto.defaultInstance);
    }
}
