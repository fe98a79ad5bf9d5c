/*
 * Implemented by TrimmedNameInfo; it declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrimmedNameInfoProtos$TrimmedNameInfoOrBuilder extends MessageLiteOrBuilder {
}
