/*
 * Builder for TimePair messages: its constructor gives the base builder TimePair's shared frozen
 * default instance as its starting point. It declares no members beyond that, so all other
 * behavior comes from GeneratedMessageLite$Builder.
 */
package com.google.maps.transit.tripfinder.metadata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair$Builder extends GeneratedMessageLite$Builder<AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair, AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair$Builder> implements AnnotatedTransitStep$AnnotatedTransitStepProto$TimePairOrBuilder {
    AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair$Builder() {
        super(AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair.defaultInstance);
    }
}
