/*
 * Builder for ImageContent$FlowProtoProd. Its package-private constructor seeds it with that
 * class's shared defaultInstance, so it starts empty.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageContent$FlowProtoProd$Builder extends GeneratedMessageLite$Builder<ImageContent$FlowProtoProd, ImageContent$FlowProtoProd$Builder> implements ImageContent$FlowProtoProdOrBuilder {
    ImageContent$FlowProtoProd$Builder() {
        super(ImageContent$FlowProtoProd.defaultInstance);
    }
}
