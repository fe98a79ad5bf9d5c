/*
 * Marker interface for Recognizer$PreambleEvent and its builder; declares no members.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Recognizer$PreambleEventOrBuilder extends MessageLiteOrBuilder {
}
