/*
 * Builder for Traffic$TrafficOnPathSegments; its package-private constructor passes that class's
 * DEFAULT_INSTANCE to GeneratedMessageLite$Builder as the message it starts from.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Traffic$TrafficOnPathSegments$Builder extends
        GeneratedMessageLite$Builder<Traffic$TrafficOnPathSegments,
        Traffic$TrafficOnPathSegments$Builder> implements
        Traffic$TrafficOnPathSegmentsOrBuilder {
  Traffic$TrafficOnPathSegments$Builder() {
    super(Traffic$TrafficOnPathSegments.DEFAULT_INSTANCE);
  }
}
