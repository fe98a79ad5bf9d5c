/*
 * Read-side interface for the hypothesis message, declaring nothing beyond MessageLiteOrBuilder.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Recognizer$HypothesisOrBuilder extends MessageLiteOrBuilder {
}
