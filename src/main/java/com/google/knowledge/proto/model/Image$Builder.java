/*
 * Creates Image builders, each one starting from Image's registered default instance.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Image$Builder extends GeneratedMessageLite$Builder<Image, Image$Builder> implements ImageOrBuilder {
    Image$Builder(byte b) {
        this();
    }

    Image$Builder() {
        super(Image.DEFAULT_INSTANCE);
    }
}
