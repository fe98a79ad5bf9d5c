/*
 * Shared type for hotword event messages and builders; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Recognizer$HotwordEventOrBuilder
extends MessageLiteOrBuilder {
}
