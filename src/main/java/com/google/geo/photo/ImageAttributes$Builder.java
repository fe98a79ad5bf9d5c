/*
 * Builds ImageAttributes messages. Both constructors seed the builder with
 * ImageAttributes.DEFAULT_INSTANCE, and ImageAttributes' dynamicMethod creates one through the
 * byte constructor.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageAttributes$Builder extends GeneratedMessageLite$Builder<ImageAttributes, ImageAttributes$Builder> implements ImageAttributesOrBuilder {
    private ImageAttributes$Builder() {
        super(ImageAttributes.DEFAULT_INSTANCE);
    }

    // Package-private constructor; the byte argument is ignored.
    ImageAttributes$Builder(byte b) {
        super(ImageAttributes.DEFAULT_INSTANCE);
    }
}
