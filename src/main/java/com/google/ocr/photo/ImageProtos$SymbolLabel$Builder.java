/*
 * A builder for ImageProtos$SymbolLabel, seeded with that message's DEFAULT_INSTANCE; it declares
 * no methods, so all of its behavior is inherited from GeneratedMessageLite$Builder.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageProtos$SymbolLabel$Builder extends GeneratedMessageLite$Builder<ImageProtos$SymbolLabel, ImageProtos$SymbolLabel$Builder> implements ImageProtos$SymbolLabelOrBuilder
{
    ImageProtos$SymbolLabel$Builder() {
        super(ImageProtos$SymbolLabel.DEFAULT_INSTANCE);
    }
}
