/*
 * Builder for WordImage messages, whose constructor seeds the base lite builder with
 * WordImage.DEFAULT_INSTANCE, so building starts from the shared default.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageProtos$WordImage$Builder extends GeneratedMessageLite$Builder<ImageProtos$WordImage, ImageProtos$WordImage$Builder> implements ImageProtos$WordImageOrBuilder {
    /**
     * The constructor is package-private, so only code in this package can create a builder
     * directly.
     */
    ImageProtos$WordImage$Builder() {
        super(ImageProtos$WordImage.DEFAULT_INSTANCE);
    }
}
