/*
 * Marker interface shared by Interpretation and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.protos.speech.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InterpretationProto$InterpretationOrBuilder extends
    MessageLiteOrBuilder {
}
