/*
 * Marker interface implemented by Recognizer$RecognitionResult$NonspeechHypothesis and its
 * builder; it declares no methods.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Recognizer$RecognitionResult$NonspeechHypothesisOrBuilder extends MessageLiteOrBuilder {
}
