/*
 * Adds no members to MessageLiteOrBuilder; SemParseDateTime$ShiftedRelativeDateTime and its
 * builder both implement it.
 */
package com.google.protos.renlenia.datetime;

public interface SemParseDateTime$ShiftedRelativeDateTimeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
