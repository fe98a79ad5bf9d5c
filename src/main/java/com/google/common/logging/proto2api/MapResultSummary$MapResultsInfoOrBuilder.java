package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common read interface for MapResultsInfo and its builder; adds no methods.
 */
public interface MapResultSummary$MapResultsInfoOrBuilder extends MessageLiteOrBuilder {

}
