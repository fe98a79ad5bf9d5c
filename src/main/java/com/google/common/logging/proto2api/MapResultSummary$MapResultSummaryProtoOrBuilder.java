package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MapResultSummaryProto and its builder; declares no accessors.
 */
public interface MapResultSummary$MapResultSummaryProtoOrBuilder extends MessageLiteOrBuilder {

}
