/*
 * Builder for ImageQualityRawGroundTruth, made by its NEW_BUILDER case; the package-private
 * constructor seeds the GeneratedMessageLite builder base with
 * ImageQualityRawGroundTruth.DEFAULT_INSTANCE as its starting message.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
    class ImageQualityProto$ImageQualityRawGroundTruth$Builder extends
    GeneratedMessageLite$Builder<
      ImageQualityProto$ImageQualityRawGroundTruth,
      ImageQualityProto$ImageQualityRawGroundTruth$Builder>
    implements
    ImageQualityProto$ImageQualityRawGroundTruthOrBuilder {
  ImageQualityProto$ImageQualityRawGroundTruth$Builder() {
    super(ImageQualityProto$ImageQualityRawGroundTruth.DEFAULT_INSTANCE);
  }
}
