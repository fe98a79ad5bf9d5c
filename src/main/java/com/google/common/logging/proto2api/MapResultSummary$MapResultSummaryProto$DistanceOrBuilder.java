package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read interface shared by Distance and its builder, with no methods.
 */
public interface MapResultSummary$MapResultSummaryProto$DistanceOrBuilder extends MessageLiteOrBuilder {

}
