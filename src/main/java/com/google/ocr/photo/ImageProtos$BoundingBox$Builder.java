/*
 * Builder for BoundingBox. Its package-private constructor starts from the shared immutable
 * DEFAULT_INSTANCE, and it adds no setters of its own.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageProtos$BoundingBox$Builder extends
        GeneratedMessageLite$Builder<
        ImageProtos$BoundingBox,
        ImageProtos$BoundingBox$Builder>
        implements ImageProtos$BoundingBoxOrBuilder {
    ImageProtos$BoundingBox$Builder() {
        super(ImageProtos$BoundingBox.DEFAULT_INSTANCE);
    }

}
