/*
 * Interface shared by AlignmentProto and its builder, typed for access to an extendable message.
 */
package com.google.speech.decoder.common;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface Alignment$AlignmentProtoOrBuilder
    extends GeneratedMessageLite$ExtendableMessageOrBuilder<Alignment$AlignmentProto, Alignment$AlignmentProto$Builder> {}
