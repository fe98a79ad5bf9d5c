/*
 * Interface implemented by the Stop message; it adds no members to MessageLiteOrBuilder.
 */
package com.google.maps.transit.tripfinder.metadata;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnnotatedTransitStep$AnnotatedTransitStepProto$StopOrBuilder extends MessageLiteOrBuilder {
}
