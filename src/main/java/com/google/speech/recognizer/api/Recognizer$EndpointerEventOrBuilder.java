/*
 * Lets endpointer event messages and builders share one type, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Recognizer$EndpointerEventOrBuilder extends MessageLiteOrBuilder {
}
