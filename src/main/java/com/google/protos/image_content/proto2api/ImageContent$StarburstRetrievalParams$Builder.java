/*
 * Builder for ImageContent$StarburstRetrievalParams, starting from that class's shared
 * DEFAULT_INSTANCE; it declares only a package-private constructor and adds no accessors of its
 * own.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class ImageContent$StarburstRetrievalParams$Builder extends
    GeneratedMessageLite$Builder<
      ImageContent$StarburstRetrievalParams, ImageContent$StarburstRetrievalParams$Builder> implements
    ImageContent$StarburstRetrievalParamsOrBuilder {
  ImageContent$StarburstRetrievalParams$Builder() {
    super(ImageContent$StarburstRetrievalParams.DEFAULT_INSTANCE);
  }
  }
