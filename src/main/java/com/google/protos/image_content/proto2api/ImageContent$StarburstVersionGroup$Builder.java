/*
 * Builder for StarburstVersionGroup that declares only a package-private constructor, which passes
 * DEFAULT_INSTANCE to the base builder; NEW_BUILDER in dynamicMethod creates it.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageContent$StarburstVersionGroup$Builder extends GeneratedMessageLite$Builder<ImageContent$StarburstVersionGroup, ImageContent$StarburstVersionGroup$Builder> implements ImageContent$StarburstVersionGroupOrBuilder {
    ImageContent$StarburstVersionGroup$Builder() {
        super(ImageContent$StarburstVersionGroup.DEFAULT_INSTANCE);
    }
}
