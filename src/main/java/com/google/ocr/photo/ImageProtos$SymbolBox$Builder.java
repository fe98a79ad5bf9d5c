/*
 * Builder for SymbolBox, seeded with SymbolBox.DEFAULT_INSTANCE; its package-private constructor
 * is reached through SymbolBox's NEW_BUILDER branch.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageProtos$SymbolBox$Builder extends GeneratedMessageLite$Builder<ImageProtos$SymbolBox, ImageProtos$SymbolBox$Builder> implements ImageProtos$SymbolBoxOrBuilder {
    ImageProtos$SymbolBox$Builder() {
        super(ImageProtos$SymbolBox.DEFAULT_INSTANCE);
    }
}
