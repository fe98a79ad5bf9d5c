/*
 * Builder for SemParseDateTime$Weekday, created by its NEW_BUILDER case; it starts from
 * Weekday.DEFAULT_INSTANCE and adds no setters.
 */
package com.google.protos.renlenia.datetime;

public final class SemParseDateTime$Weekday$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      SemParseDateTime$Weekday, SemParseDateTime$Weekday$Builder> implements
    SemParseDateTime$WeekdayOrBuilder {
  SemParseDateTime$Weekday$Builder() {
    super(SemParseDateTime$Weekday.DEFAULT_INSTANCE);
  }
}
