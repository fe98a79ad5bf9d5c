package com.google.speech.recognizer.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by DecoderEvent and its builder; it declares nothing of its own.
 */
public interface Recognizer$DecoderEventOrBuilder extends MessageLiteOrBuilder {
}
