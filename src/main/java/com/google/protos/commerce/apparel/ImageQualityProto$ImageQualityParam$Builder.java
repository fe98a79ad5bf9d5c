/*
 * Builder for ImageQualityParam, made by its NEW_BUILDER case; the package-private constructor
 * seeds the GeneratedMessageLite builder base with ImageQualityParam.DEFAULT_INSTANCE.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageQualityProto$ImageQualityParam$Builder extends GeneratedMessageLite$Builder<ImageQualityProto$ImageQualityParam, ImageQualityProto$ImageQualityParam$Builder> implements ImageQualityProto$ImageQualityParamOrBuilder {
    ImageQualityProto$ImageQualityParam$Builder() {
        super(ImageQualityProto$ImageQualityParam.DEFAULT_INSTANCE);
    }
}
