/*
 * Read interface shared by the query-list message and its builder; it declares nothing extra.
 */
package com.google.quality.views.extraction.proto2api;

public interface TrimmedNameInfoProtos$DisambiguatingQueriesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
