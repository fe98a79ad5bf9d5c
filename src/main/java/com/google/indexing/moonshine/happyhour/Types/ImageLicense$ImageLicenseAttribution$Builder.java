/*
 * Builder type for ImageLicense$ImageLicenseAttribution. It declares nothing of its own and starts
 * from the message's shared default instance.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Specifies the builder, that builds the
 * {@link ImageLicense$ImageLicenseAttribution} object.
 */
public final class ImageLicense$ImageLicenseAttribution$Builder extends
    GeneratedMessageLite$Builder<ImageLicense$ImageLicenseAttribution, ImageLicense$ImageLicenseAttribution$Builder>
    implements ImageLicense$ImageLicenseAttributionOrBuilder {
  /**
   * This constructor is package-private, and the message's NEW_BUILDER case in dynamicMethod is
   * what calls it.
   */
  ImageLicense$ImageLicenseAttribution$Builder() {
    super(ImageLicense$ImageLicenseAttribution.defaultInstance);
  }
}
