/*
 * Builder for Traffic$TrafficArea. Its package-private constructor hands that class's shared
 * defaultInstance to the GeneratedMessageLite builder base.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Traffic$TrafficArea$Builder extends
    GeneratedMessageLite$Builder<
        Traffic$TrafficArea, Traffic$TrafficArea$Builder>
    implements Traffic$TrafficAreaOrBuilder {
  Traffic$TrafficArea$Builder() {
    super(Traffic$TrafficArea.defaultInstance);
  }
}
