/*
 * Extendable builder for SemParseDateTime$Range, seeded with Range.DEFAULT_INSTANCE; its
 * package-private constructor is reached through the message's NEW_BUILDER case.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public  final class SemParseDateTime$Range$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
        SemParseDateTime$Range, SemParseDateTime$Range$Builder> implements
    SemParseDateTime$RangeOrBuilder {
  SemParseDateTime$Range$Builder() {
    super(SemParseDateTime$Range.DEFAULT_INSTANCE);
  }
}
