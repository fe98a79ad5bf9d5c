/*
 * Builder for ImageQualityModelInfo, made by its NEW_BUILDER case; the package-private constructor
 * seeds the GeneratedMessageLite builder base with ImageQualityModelInfo.DEFAULT_INSTANCE.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageQualityProto$ImageQualityModelInfo$Builder extends GeneratedMessageLite$Builder<ImageQualityProto$ImageQualityModelInfo, ImageQualityProto$ImageQualityModelInfo$Builder> implements ImageQualityProto$ImageQualityModelInfoOrBuilder {
    ImageQualityProto$ImageQualityModelInfo$Builder() {
        super(ImageQualityProto$ImageQualityModelInfo.DEFAULT_INSTANCE);
    }
}
