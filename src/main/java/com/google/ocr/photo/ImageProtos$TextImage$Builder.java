/*
 * Builder for TextImage that starts from TextImage.DEFAULT_INSTANCE. Its package-private
 * constructor is reached through NEW_BUILDER in TextImage.dynamicMethod.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageProtos$TextImage$Builder extends
        GeneratedMessageLite$Builder<
                ImageProtos$TextImage, ImageProtos$TextImage$Builder> implements
        ImageProtos$TextImageOrBuilder {
    ImageProtos$TextImage$Builder() {
        super(ImageProtos$TextImage.DEFAULT_INSTANCE);
    }

}
