/*
 * Builder type for ImageLicense$ImageLicenseAuthor. It declares nothing of its own and starts from
 * the message's shared default instance.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Specifies the builder, that builds the {@link ImageLicense$ImageLicenseAuthor}
 * object.
 */
public final class ImageLicense$ImageLicenseAuthor$Builder extends
    GeneratedMessageLite$Builder<ImageLicense$ImageLicenseAuthor, ImageLicense$ImageLicenseAuthor$Builder>
    implements ImageLicense$ImageLicenseAuthorOrBuilder {
  /**
   * This constructor is package-private and is reached through the NEW_BUILDER case of the
   * message's dynamicMethod.
   */
  ImageLicense$ImageLicenseAuthor$Builder() {
    super(ImageLicense$ImageLicenseAuthor.defaultInstance);
  }
}
