package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@link TrafficReportPiece} and its builder.
 */
public interface TrafficReportPieceOrBuilder extends MessageLiteOrBuilder {}
