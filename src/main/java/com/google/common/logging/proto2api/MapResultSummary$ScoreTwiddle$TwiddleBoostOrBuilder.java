package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of TwiddleBoost and its builder; declares no accessors.
 */
public interface MapResultSummary$ScoreTwiddle$TwiddleBoostOrBuilder extends MessageLiteOrBuilder {

}
