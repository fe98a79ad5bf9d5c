/*
 * Declares the builder for GConceptInstanceProto messages; its package-private constructor starts
 * from the frozen DEFAULT_INSTANCE, and the message's NEW_BUILDER case in dynamicMethod creates
 * it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Location$GeoLocationProperties$GConceptInstanceProto$Builder extends
        GeneratedMessageLite$Builder<
        Location$GeoLocationProperties$GConceptInstanceProto, Location$GeoLocationProperties$GConceptInstanceProto$Builder>
        implements Location$GeoLocationProperties$GConceptInstanceProtoOrBuilder {
    Location$GeoLocationProperties$GConceptInstanceProto$Builder() {
        super(Location$GeoLocationProperties$GConceptInstanceProto.DEFAULT_INSTANCE);
    }
}
