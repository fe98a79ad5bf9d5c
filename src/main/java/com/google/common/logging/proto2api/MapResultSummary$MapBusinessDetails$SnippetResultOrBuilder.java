package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SnippetResult and its builder; no extra accessors.
 */
public interface MapResultSummary$MapBusinessDetails$SnippetResultOrBuilder extends MessageLiteOrBuilder {

}
