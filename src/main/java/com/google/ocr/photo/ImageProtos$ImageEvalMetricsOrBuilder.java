/*
 * Implemented by ImageProtos$ImageEvalMetrics and adds nothing to MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

public interface ImageProtos$ImageEvalMetricsOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {
}
