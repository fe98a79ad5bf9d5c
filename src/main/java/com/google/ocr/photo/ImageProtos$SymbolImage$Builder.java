/*
 * Builder for SymbolImage, seeded with SymbolImage.DEFAULT_INSTANCE through the superclass
 * constructor; its constructor is visible only within this package.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageProtos$SymbolImage$Builder extends GeneratedMessageLite$Builder<ImageProtos$SymbolImage, ImageProtos$SymbolImage$Builder> implements ImageProtos$SymbolImageOrBuilder {
    ImageProtos$SymbolImage$Builder() {
        super(ImageProtos$SymbolImage.DEFAULT_INSTANCE);
    }
}
