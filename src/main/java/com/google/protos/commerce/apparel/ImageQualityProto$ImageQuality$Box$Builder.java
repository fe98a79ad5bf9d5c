/*
 * Builder for the Box message, created by Box's NEW_BUILDER case; its package-private constructor
 * hands Box.DEFAULT_INSTANCE to the GeneratedMessageLite builder base as the starting message.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
    class ImageQualityProto$ImageQuality$Box$Builder extends
    GeneratedMessageLite$Builder<
      ImageQualityProto$ImageQuality$Box, ImageQualityProto$ImageQuality$Box$Builder>
    implements
    ImageQualityProto$ImageQuality$BoxOrBuilder {
  ImageQualityProto$ImageQuality$Box$Builder() {
    super(ImageQualityProto$ImageQuality$Box.DEFAULT_INSTANCE);
  }
}
