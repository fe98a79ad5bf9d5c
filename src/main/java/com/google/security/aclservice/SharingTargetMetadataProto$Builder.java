/*
 * Builder for SharingTargetMetadataProto; its package-private constructor seeds the generic lite
 * builder base with the message's immutable default instance.
 */
package com.google.security.aclservice;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SharingTargetMetadataProto$Builder extends
    GeneratedMessageLite$Builder<
      SharingTargetMetadataProto, SharingTargetMetadataProto$Builder>
      implements
      SharingTargetMetadataProtoOrBuilder {
  SharingTargetMetadataProto$Builder() {
    super(SharingTargetMetadataProto.DEFAULT_INSTANCE);
  }
}
