package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common read view of Photo and its builder; declares no accessors.
 */
public interface MapResultSummary$MapBusinessDetails$PhotoOrBuilder extends MessageLiteOrBuilder {

}
