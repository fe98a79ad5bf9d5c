/*
 * Builder whose package-private constructor hands the base builder
 * ImageContent$NeardupHashFeature's frozen default instance as its starting message.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageContent$NeardupHashFeature$Builder extends GeneratedMessageLite$Builder<ImageContent$NeardupHashFeature, ImageContent$NeardupHashFeature$Builder> implements ImageContent$NeardupHashFeatureOrBuilder {
    ImageContent$NeardupHashFeature$Builder() {
        super(ImageContent$NeardupHashFeature.defaultInstance);
    }
}
