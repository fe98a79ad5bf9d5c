/*
 * Builder for the one-field bytes message. It is seeded from that message's shared immutable
 * default instance and adds nothing beyond the lite builder base.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class ImageContent$EncryptedImageQueryMessageSet$Builder extends
    GeneratedMessageLite$Builder<
      ImageContent$EncryptedImageQueryMessageSet, ImageContent$EncryptedImageQueryMessageSet$Builder> implements
    ImageContent$EncryptedImageQueryMessageSetOrBuilder {
  ImageContent$EncryptedImageQueryMessageSet$Builder() {
    super(ImageContent$EncryptedImageQueryMessageSet.DEFAULT_INSTANCE);
  }
}
