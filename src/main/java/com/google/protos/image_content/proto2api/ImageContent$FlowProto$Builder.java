/*
 * Builder for the flow message, seeded from that message's shared default instance and adding no
 * members of its own.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class ImageContent$FlowProto$Builder extends
    GeneratedMessageLite$Builder<
      ImageContent$FlowProto, ImageContent$FlowProto$Builder> implements
    ImageContent$FlowProtoOrBuilder {
  ImageContent$FlowProto$Builder() {
    super(ImageContent$FlowProto.defaultInstance);
  }
}
