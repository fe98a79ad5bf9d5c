/*
 * Starts every new builder from TrafficReportPiece.DEFAULT_INSTANCE, and
 * TrafficReportPiece.dynamicMethod creates one for each NEW_BUILDER request.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for {@link TrafficReportPiece}.
 */
public final class TrafficReportPiece$Builder
        extends GeneratedMessageLite$Builder<TrafficReportPiece, TrafficReportPiece$Builder>
        implements TrafficReportPieceOrBuilder {
    TrafficReportPiece$Builder() {
        super(TrafficReportPiece.DEFAULT_INSTANCE);
    }
}
