package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Specifies the builder, that builds an {@link ImageLicense} object.
 */
public final class ImageLicense$Builder extends
     GeneratedMessageLite$Builder<ImageLicense, ImageLicense$Builder>
    implements ImageLicenseOrBuilder {
  /**
   * Every new builder starts from the frozen default, with all fields absent and all lists empty.
   */
  ImageLicense$Builder() {
    super(ImageLicense.defaultInstance);
  }
}
