/*
 * Builder for ImageProtos$FilterPatch, seeded from its shared default instance through the generic
 * lite builder base.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageProtos$FilterPatch$Builder extends GeneratedMessageLite$Builder<ImageProtos$FilterPatch, ImageProtos$FilterPatch$Builder> implements ImageProtos$FilterPatchOrBuilder
{
    ImageProtos$FilterPatch$Builder() {
        super(ImageProtos$FilterPatch.defaultInstance);
    }
}
