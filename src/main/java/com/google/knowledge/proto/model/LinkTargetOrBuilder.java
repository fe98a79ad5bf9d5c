/*
 * Read-side interface for LinkTarget messages and their builders, including extension access.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface LinkTargetOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<LinkTarget, LinkTarget$Builder> {
}
