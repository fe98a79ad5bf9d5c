/*
 * Builder for ImageQualityAnswer, made by its NEW_BUILDER case; the package-private constructor
 * seeds the GeneratedMessageLite builder base with ImageQualityAnswer.DEFAULT_INSTANCE.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
    class ImageQualityProto$ImageQualityAnswer$Builder extends
    GeneratedMessageLite$Builder<
      ImageQualityProto$ImageQualityAnswer, ImageQualityProto$ImageQualityAnswer$Builder>
    implements
    ImageQualityProto$ImageQualityAnswerOrBuilder {
  ImageQualityProto$ImageQualityAnswer$Builder() {
    super(ImageQualityProto$ImageQualityAnswer.DEFAULT_INSTANCE);
  }
}
