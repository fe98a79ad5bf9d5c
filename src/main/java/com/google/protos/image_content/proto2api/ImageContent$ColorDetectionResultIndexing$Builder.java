/*
 * Builder for the one-field integer message. It starts from that message's shared immutable
 * default instance and adds nothing beyond the lite builder base.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class ImageContent$ColorDetectionResultIndexing$Builder extends
    GeneratedMessageLite$Builder<
      ImageContent$ColorDetectionResultIndexing, ImageContent$ColorDetectionResultIndexing$Builder> implements
    ImageContent$ColorDetectionResultIndexingOrBuilder {
  ImageContent$ColorDetectionResultIndexing$Builder() {
    super(ImageContent$ColorDetectionResultIndexing.DEFAULT_INSTANCE);
  }
}
