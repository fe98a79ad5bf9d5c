/*
 * Read-side interface of the breakpoint message, adding nothing to its base.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WordSegmenterProtos$BreakpointOrBuilder extends MessageLiteOrBuilder {
}
