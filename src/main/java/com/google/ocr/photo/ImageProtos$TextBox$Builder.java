/*
 * A builder for ImageProtos$TextBox, seeded with that message's DEFAULT_INSTANCE; it declares no
 * methods, so all of its behavior is inherited from GeneratedMessageLite$Builder.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageProtos$TextBox$Builder extends GeneratedMessageLite$Builder<ImageProtos$TextBox, ImageProtos$TextBox$Builder> implements ImageProtos$TextBoxOrBuilder
{
    ImageProtos$TextBox$Builder() {
        super(ImageProtos$TextBox.DEFAULT_INSTANCE);
    }
}
