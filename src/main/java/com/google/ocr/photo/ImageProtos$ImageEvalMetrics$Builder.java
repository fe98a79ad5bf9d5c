/*
 * Builder for ImageProtos$ImageEvalMetrics, seeded from that message's shared DEFAULT_INSTANCE
 * through the generic lite builder base class.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageProtos$ImageEvalMetrics$Builder extends GeneratedMessageLite$Builder<ImageProtos$ImageEvalMetrics, ImageProtos$ImageEvalMetrics$Builder> implements ImageProtos$ImageEvalMetricsOrBuilder
{
    ImageProtos$ImageEvalMetrics$Builder() {
        super(ImageProtos$ImageEvalMetrics.DEFAULT_INSTANCE);
    }
}
