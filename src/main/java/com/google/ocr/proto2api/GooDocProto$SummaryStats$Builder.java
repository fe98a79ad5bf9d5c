/*
 * Builder for SummaryStats messages; its package-private constructor gives the base builder
 * SummaryStats' defaultInstance as its starting message.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocProto$SummaryStats$Builder extends GeneratedMessageLite$Builder<GooDocProto$SummaryStats, GooDocProto$SummaryStats$Builder> implements GooDocProto$SummaryStatsOrBuilder {
    GooDocProto$SummaryStats$Builder() {
        super(GooDocProto$SummaryStats.defaultInstance);
    }
}
