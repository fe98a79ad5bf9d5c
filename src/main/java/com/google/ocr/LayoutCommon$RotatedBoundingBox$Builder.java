/*
 * Builder for RotatedBoundingBox messages that starts from the shared immutable DEFAULT_INSTANCE
 * and adds nothing to the generic lite builder base.
 */
package com.google.ocr;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LayoutCommon$RotatedBoundingBox$Builder extends GeneratedMessageLite$Builder<LayoutCommon$RotatedBoundingBox, LayoutCommon$RotatedBoundingBox$Builder> implements LayoutCommon$RotatedBoundingBoxOrBuilder {
    LayoutCommon$RotatedBoundingBox$Builder() {
        super(LayoutCommon$RotatedBoundingBox.DEFAULT_INSTANCE);
    }
}
