/*
 * Read interface shared by the per-locale message and its builder; it declares nothing extra.
 */
package com.google.quality.views.extraction.proto2api;

public interface TrimmedNameInfoProtos$DisambiguatingQueriesForLocaleOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
