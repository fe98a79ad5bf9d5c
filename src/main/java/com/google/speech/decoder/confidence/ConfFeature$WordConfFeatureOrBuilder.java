/*
 * Shared marker type for the word message and its builder.
 */
package com.google.speech.decoder.confidence;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ConfFeature$WordConfFeatureOrBuilder extends MessageLiteOrBuilder {
}
