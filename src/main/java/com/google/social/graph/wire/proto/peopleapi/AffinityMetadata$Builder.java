/*
 * Builds AffinityMetadata messages through the protobuf-lite builder base, starting from the
 * DEFAULT_INSTANCE that AffinityMetadata's static block creates and freezes.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AffinityMetadata$Builder extends GeneratedMessageLite$Builder<AffinityMetadata, AffinityMetadata$Builder> implements AffinityMetadataOrBuilder {
   AffinityMetadata$Builder() {
      super(AffinityMetadata.DEFAULT_INSTANCE);
   }
}
