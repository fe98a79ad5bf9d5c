/*
 * Shared read interface for LocalScoringDetails and its builder, with no methods of its own.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapResultSummary$LocalScoringDetailsOrBuilder extends MessageLiteOrBuilder {

}
