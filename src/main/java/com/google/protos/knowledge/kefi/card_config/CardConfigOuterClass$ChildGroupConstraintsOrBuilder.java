/*
 * Implemented by ChildGroupConstraints and its builder; adds no members of its own.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardConfigOuterClass$ChildGroupConstraintsOrBuilder extends MessageLiteOrBuilder {
}
