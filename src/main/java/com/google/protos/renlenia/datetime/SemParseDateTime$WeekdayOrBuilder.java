/*
 * Empty interface implemented by Weekday and its builder; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SemParseDateTime$WeekdayOrBuilder
          extends MessageLiteOrBuilder {
}
