package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view for MapBusinessDetails and its builder; declares no methods.
 */
public interface MapResultSummary$MapBusinessDetailsOrBuilder extends MessageLiteOrBuilder {

}
