/*
 * Mutable builder for SemParseDateTime$Span whose package-private constructor starts from that
 * message's shared DEFAULT_INSTANCE.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SemParseDateTime$Span$Builder extends
    GeneratedMessageLite$Builder<
      SemParseDateTime$Span, SemParseDateTime$Span$Builder> implements
    SemParseDateTime$SpanOrBuilder {
  SemParseDateTime$Span$Builder() {
    super(SemParseDateTime$Span.DEFAULT_INSTANCE);
  }
}
