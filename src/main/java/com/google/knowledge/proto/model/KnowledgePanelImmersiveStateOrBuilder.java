/*
 * Read-side type for KnowledgePanelImmersiveState and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KnowledgePanelImmersiveStateOrBuilder extends MessageLiteOrBuilder {
}
