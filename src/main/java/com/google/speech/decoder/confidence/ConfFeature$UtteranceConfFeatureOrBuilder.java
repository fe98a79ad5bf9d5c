/*
 * Shared marker type for the utterance message and its builder.
 */
package com.google.speech.decoder.confidence;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ConfFeature$UtteranceConfFeatureOrBuilder extends MessageLiteOrBuilder {
}
