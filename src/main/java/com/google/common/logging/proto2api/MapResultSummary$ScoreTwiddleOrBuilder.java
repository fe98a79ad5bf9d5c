package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view for ScoreTwiddle and its builder, adding no methods.
 */
public interface MapResultSummary$ScoreTwiddleOrBuilder extends MessageLiteOrBuilder {

}
