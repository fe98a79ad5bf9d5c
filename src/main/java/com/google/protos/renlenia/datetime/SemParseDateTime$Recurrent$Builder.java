/*
 * Builder for SemParseDateTime$Recurrent, seeded with its DEFAULT_INSTANCE; the package-private
 * constructor limits direct creation to this package.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class SemParseDateTime$Recurrent$Builder extends
    GeneratedMessageLite$Builder<
        SemParseDateTime$Recurrent, SemParseDateTime$Recurrent$Builder> implements
    SemParseDateTime$RecurrentOrBuilder {
  SemParseDateTime$Recurrent$Builder() {
    super(SemParseDateTime$Recurrent.DEFAULT_INSTANCE);
  }
}
