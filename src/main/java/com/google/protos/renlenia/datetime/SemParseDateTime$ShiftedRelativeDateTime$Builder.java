/*
 * Mutable builder for SemParseDateTime$ShiftedRelativeDateTime; its package-private constructor
 * gives the message's immutable DEFAULT_INSTANCE to the GeneratedMessageLite$Builder base as its
 * starting point, and the message's NEW_BUILDER case creates it.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SemParseDateTime$ShiftedRelativeDateTime$Builder extends
    GeneratedMessageLite$Builder<
      com.google.protos.renlenia.datetime.SemParseDateTime$ShiftedRelativeDateTime, SemParseDateTime$ShiftedRelativeDateTime$Builder> implements
    com.google.protos.renlenia.datetime.SemParseDateTime$ShiftedRelativeDateTimeOrBuilder {
  SemParseDateTime$ShiftedRelativeDateTime$Builder() {
    super(SemParseDateTime$ShiftedRelativeDateTime.DEFAULT_INSTANCE);
  }
}
