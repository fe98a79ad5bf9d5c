/*
 * Builder for ImageQuality, made by its NEW_BUILDER case and seeded with
 * ImageQuality.DEFAULT_INSTANCE through the GeneratedMessageLite builder base.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageQualityProto$ImageQuality$Builder extends
    GeneratedMessageLite$Builder<
      ImageQualityProto$ImageQuality, ImageQualityProto$ImageQuality$Builder>
    implements
    ImageQualityProto$ImageQualityOrBuilder {
  ImageQualityProto$ImageQuality$Builder() {
    super(ImageQualityProto$ImageQuality.DEFAULT_INSTANCE);
  }
}
