/*
 * Builder for ImageContent$StarburstContentSignals that starts from the shared DEFAULT_INSTANCE
 * and declares only a package-private constructor, which dynamicMethod's NEW_BUILDER case calls.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class ImageContent$StarburstContentSignals$Builder extends
    GeneratedMessageLite$Builder<
      ImageContent$StarburstContentSignals, ImageContent$StarburstContentSignals$Builder> implements
    ImageContent$StarburstContentSignalsOrBuilder {
  ImageContent$StarburstContentSignals$Builder() {
    super(ImageContent$StarburstContentSignals.DEFAULT_INSTANCE);
  }
  }
