/*
 * Marker interface implemented by Recognizer$RecognitionEvent; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Recognizer$RecognitionEventOrBuilder extends MessageLiteOrBuilder {
}
