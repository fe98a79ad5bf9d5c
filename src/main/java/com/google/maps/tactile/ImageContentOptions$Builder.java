/*
 * Builder for ImageContentOptions messages. The message's dynamicMethod creates one through the
 * byte-marker constructor when asked for a builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link ImageContentOptions}
 */
public final class ImageContentOptions$Builder extends
    GeneratedMessageLite$Builder<
        ImageContentOptions, ImageContentOptions$Builder>
    implements ImageContentOptionsOrBuilder {

  private ImageContentOptions$Builder() {
    super(ImageContentOptions.defaultInstance);
  }

  /**
   * The marker is ignored; the constructor seeds the builder from the shared ImageContentOptions
   * default instance.
   */
  ImageContentOptions$Builder(byte marker) {
    super(ImageContentOptions.defaultInstance);
  }

}
