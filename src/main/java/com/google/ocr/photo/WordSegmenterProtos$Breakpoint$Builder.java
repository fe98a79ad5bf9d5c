/*
 * Builder for the Breakpoint message, started from its DEFAULT_INSTANCE by the package-private
 * constructor; it declares nothing else.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WordSegmenterProtos$Breakpoint$Builder extends
    GeneratedMessageLite$Builder<WordSegmenterProtos$Breakpoint, WordSegmenterProtos$Breakpoint$Builder> implements
    WordSegmenterProtos$BreakpointOrBuilder {
  WordSegmenterProtos$Breakpoint$Builder() {
    super(WordSegmenterProtos$Breakpoint.DEFAULT_INSTANCE);
  }

}
