/*
 * Builder for DeviceScoringParam, built through the package-private constructor as NEW_BUILDER
 * does and seeded from that message's frozen defaultInstance; it declares nothing of its own.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AffinityResponseContext$DeviceScoringParam$Builder extends GeneratedMessageLite$Builder<AffinityResponseContext$DeviceScoringParam, AffinityResponseContext$DeviceScoringParam$Builder> implements AffinityResponseContext$DeviceScoringParamOrBuilder {
  AffinityResponseContext$DeviceScoringParam$Builder() {
    super(AffinityResponseContext$DeviceScoringParam.defaultInstance);
  }
}
