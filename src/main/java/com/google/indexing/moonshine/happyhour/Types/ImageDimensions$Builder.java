/*
 * Builder for ImageDimensions messages, starting from the shared immutable default instance;
 * dynamicMethod's NEW_BUILDER case creates it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageDimensions$Builder extends
    GeneratedMessageLite$Builder<
      ImageDimensions, ImageDimensions$Builder> implements
    ImageDimensionsOrBuilder {
  ImageDimensions$Builder() {
    super(ImageDimensions.DEFAULT_INSTANCE);
  }

}
