package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read interface shared by Review and its builder; adds no methods.
 */
public interface MapResultSummary$MapBusinessDetails$ReviewOrBuilder extends MessageLiteOrBuilder {

}
