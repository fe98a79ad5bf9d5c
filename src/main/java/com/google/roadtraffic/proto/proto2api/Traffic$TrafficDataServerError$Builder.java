/*
 * Builder for Traffic$TrafficDataServerError, created by that message's NEW_BUILDER case; its
 * package-private constructor hands the superclass the shared defaultInstance.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Traffic$TrafficDataServerError$Builder extends
        GeneratedMessageLite$Builder<Traffic$TrafficDataServerError,
        Traffic$TrafficDataServerError$Builder> implements
        Traffic$TrafficDataServerErrorOrBuilder {
  Traffic$TrafficDataServerError$Builder() {
    super(Traffic$TrafficDataServerError.defaultInstance);
  }
}
