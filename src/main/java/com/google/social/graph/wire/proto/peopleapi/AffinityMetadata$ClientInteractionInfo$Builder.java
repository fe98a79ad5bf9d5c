/*
 * Builds ClientInteractionInfo messages through the protobuf-lite builder base; its
 * package-private constructor seeds it with the message's DEFAULT_INSTANCE, and dynamicMethod's
 * NEW_BUILDER case creates it.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AffinityMetadata$ClientInteractionInfo$Builder extends GeneratedMessageLite$Builder<AffinityMetadata$ClientInteractionInfo, AffinityMetadata$ClientInteractionInfo$Builder> implements AffinityMetadata$ClientInteractionInfoOrBuilder {
   AffinityMetadata$ClientInteractionInfo$Builder() {
      super(AffinityMetadata$ClientInteractionInfo.DEFAULT_INSTANCE);
   }
}
