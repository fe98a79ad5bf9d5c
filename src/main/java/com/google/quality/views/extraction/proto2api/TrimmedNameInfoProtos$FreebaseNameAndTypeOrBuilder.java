/*
 * Read-side interface for FreebaseNameAndType and its builder; it adds no members.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrimmedNameInfoProtos$FreebaseNameAndTypeOrBuilder extends MessageLiteOrBuilder {

}
