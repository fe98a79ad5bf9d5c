/*
 * Builder for ImageContent$FlowProtoNonProd. Its package-private constructor starts it from that
 * class's shared defaultInstance, so it begins with no fields set.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageContent$FlowProtoNonProd$Builder extends GeneratedMessageLite$Builder<ImageContent$FlowProtoNonProd, ImageContent$FlowProtoNonProd$Builder> implements ImageContent$FlowProtoNonProdOrBuilder {
    ImageContent$FlowProtoNonProd$Builder() {
        super(ImageContent$FlowProtoNonProd.defaultInstance);
    }
}
