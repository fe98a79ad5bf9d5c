/*
 * Builder whose package-private constructor hands the base builder
 * ImageContent$NeardupImages.DEFAULT_INSTANCE as its starting message.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageContent$NeardupImages$Builder extends GeneratedMessageLite$Builder<ImageContent$NeardupImages, ImageContent$NeardupImages$Builder> implements ImageContent$NeardupImagesOrBuilder {
    ImageContent$NeardupImages$Builder() {
        super(ImageContent$NeardupImages.DEFAULT_INSTANCE);
    }
}
