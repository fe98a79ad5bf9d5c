/*
 * Read-side type shared by the message and its builder, declaring no accessors.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardConfigOuterClass$ConstraintPriorityOrBuilder extends
    MessageLiteOrBuilder {
}
