/*
 * Builder for the segment-closure message; its package-private constructor seeds the base builder
 * with the shared default instance, and the message's NEW_BUILDER case creates it.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RoadClosureStatus$SegmentClosure$Builder
        extends GeneratedMessageLite$Builder<RoadClosureStatus$SegmentClosure, RoadClosureStatus$SegmentClosure$Builder>
        implements RoadClosureStatus$SegmentClosureOrBuilder {
    RoadClosureStatus$SegmentClosure$Builder() {
        super(RoadClosureStatus$SegmentClosure.DEFAULT_INSTANCE);
    }
}
