/*
 * Read-side interface for the message and its builder; it adds no methods.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotwordFeature$HotwordConfidenceFeatureOrBuilder extends MessageLiteOrBuilder {
}
