/*
 * Builder for the one-field bytes message, starting from the shared immutable default instance and
 * adding no members beyond what the lite builder base provides.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class ImageContent$CairoIndexing$Builder extends
    GeneratedMessageLite$Builder<
      ImageContent$CairoIndexing, ImageContent$CairoIndexing$Builder> implements
    ImageContent$CairoIndexingOrBuilder {
  ImageContent$CairoIndexing$Builder() {
    super(ImageContent$CairoIndexing.DEFAULT_INSTANCE);
  }
}
