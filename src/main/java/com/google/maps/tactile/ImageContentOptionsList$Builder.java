/*
 * Builder for ImageContentOptionsList messages. The list's dynamicMethod returns a new one, made
 * through the byte-marker constructor, when a builder is requested.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link ImageContentOptionsList}
 */
public final class ImageContentOptionsList$Builder extends
    GeneratedMessageLite$Builder<
        ImageContentOptionsList, ImageContentOptionsList$Builder>
    implements ImageContentOptionsListOrBuilder {

  private ImageContentOptionsList$Builder() {
    super(ImageContentOptionsList.defaultInstance);
  }

  /**
   * The marker byte is ignored; like the private constructor, this one seeds the builder from
   * ImageContentOptionsList.defaultInstance.
   */
  ImageContentOptionsList$Builder(byte marker) {
    super(ImageContentOptionsList.defaultInstance);
  }

}
