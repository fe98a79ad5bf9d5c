package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common read interface for StructuredData and its builder, adding no methods.
 */
public interface MapResultSummary$MapBusinessDetails$StructuredDataOrBuilder extends MessageLiteOrBuilder {

}
