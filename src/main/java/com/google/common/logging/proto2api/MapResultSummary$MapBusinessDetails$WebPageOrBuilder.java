package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view implemented by WebPage and its builder; adds no accessors.
 */
public interface MapResultSummary$MapBusinessDetails$WebPageOrBuilder extends MessageLiteOrBuilder {

}
