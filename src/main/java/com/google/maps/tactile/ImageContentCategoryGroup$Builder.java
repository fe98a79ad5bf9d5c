/*
 * Builder for ImageContentCategoryGroup messages. When a builder is requested, the message's
 * dynamicMethod creates one through the byte-marker constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link ImageContentCategoryGroup}
 */
public final class ImageContentCategoryGroup$Builder extends
    GeneratedMessageLite$Builder<
        ImageContentCategoryGroup, ImageContentCategoryGroup$Builder>
    implements ImageContentCategoryGroupOrBuilder {

  private ImageContentCategoryGroup$Builder() {
    super(ImageContentCategoryGroup.defaultInstance);
  }

  /**
   * The marker byte is ignored; it only gives this package-visible constructor a signature
   * distinct from the private no-argument one.
   */
  ImageContentCategoryGroup$Builder(byte marker) {
    super(ImageContentCategoryGroup.defaultInstance);
  }

}
