/*
 * A builder for ImageProtos$SymbolLabels, seeded with that message's DEFAULT_INSTANCE; it declares
 * no methods, so all of its behavior is inherited from GeneratedMessageLite$Builder.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageProtos$SymbolLabels$Builder extends GeneratedMessageLite$Builder<ImageProtos$SymbolLabels, ImageProtos$SymbolLabels$Builder> implements ImageProtos$SymbolLabelsOrBuilder
{
    ImageProtos$SymbolLabels$Builder() {
        super(ImageProtos$SymbolLabels.DEFAULT_INSTANCE);
    }
}
