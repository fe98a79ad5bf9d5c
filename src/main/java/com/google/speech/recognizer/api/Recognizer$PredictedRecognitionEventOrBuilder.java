/*
 * Marker type implemented by Recognizer$PredictedRecognitionEvent; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Recognizer$PredictedRecognitionEventOrBuilder extends MessageLiteOrBuilder {

}
