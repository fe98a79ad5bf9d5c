/*
 * Builder whose package-private constructor hands the base builder
 * ImageContent$NeardupHashVersionGroup's frozen default instance as its starting message, one with
 * no version set and no hashes.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageContent$NeardupHashVersionGroup$Builder extends GeneratedMessageLite$Builder<ImageContent$NeardupHashVersionGroup, ImageContent$NeardupHashVersionGroup$Builder> implements ImageContent$NeardupHashVersionGroupOrBuilder {
    ImageContent$NeardupHashVersionGroup$Builder() {
        super(ImageContent$NeardupHashVersionGroup.defaultInstance);
    }
}
