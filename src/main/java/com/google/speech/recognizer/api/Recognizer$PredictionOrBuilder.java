/*
 * Marker type implemented by Recognizer$Prediction and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Recognizer$PredictionOrBuilder extends MessageLiteOrBuilder {

}
