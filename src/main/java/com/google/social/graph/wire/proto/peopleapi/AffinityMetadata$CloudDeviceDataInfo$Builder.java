/*
 * Builds CloudDeviceDataInfo messages through the protobuf-lite builder base, starting from the
 * message's DEFAULT_INSTANCE; dynamicMethod's NEW_BUILDER case creates it.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AffinityMetadata$CloudDeviceDataInfo$Builder extends GeneratedMessageLite$Builder<AffinityMetadata$CloudDeviceDataInfo, AffinityMetadata$CloudDeviceDataInfo$Builder> implements AffinityMetadata$CloudDeviceDataInfoOrBuilder {
   AffinityMetadata$CloudDeviceDataInfo$Builder() {
      super(AffinityMetadata$CloudDeviceDataInfo.DEFAULT_INSTANCE);
   }
}
