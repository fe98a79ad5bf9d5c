/*
 * Builds DeviceFeatureScoringParam messages through the protobuf-lite builder base, starting from
 * the DEFAULT_INSTANCE whose weight_ and offset_ are 1.0; dynamicMethod's NEW_BUILDER case creates
 * it.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AffinityMetadata$DeviceFeatureScoringParam$Builder extends GeneratedMessageLite$Builder<AffinityMetadata$DeviceFeatureScoringParam, AffinityMetadata$DeviceFeatureScoringParam$Builder> implements AffinityMetadata$DeviceFeatureScoringParamOrBuilder {
   AffinityMetadata$DeviceFeatureScoringParam$Builder() {
      super(AffinityMetadata$DeviceFeatureScoringParam.DEFAULT_INSTANCE);
   }
}
