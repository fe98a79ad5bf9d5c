/*
 * Builder for ExtendedImageMeta. It starts from the shared frozen default instance and inherits
 * all of its editing behaviour from the generated base builder.
 */
package com.google.protos.jalrenor.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ExtendedImageMeta$Builder extends GeneratedMessageLite$Builder<ExtendedImageMeta, ExtendedImageMeta$Builder> implements ExtendedImageMetaOrBuilder {
    ExtendedImageMeta$Builder() {
        super(ExtendedImageMeta.defaultInstance);
    }
}
