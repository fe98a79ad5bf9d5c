/*
 * Marker interface for Recognizer$PartialResult and its builder; declares no members.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Recognizer$PartialResultOrBuilder extends MessageLiteOrBuilder {
}
