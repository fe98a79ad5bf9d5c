/*
 * Adds no members; it only fixes the extendable read interface to MessageSet and
 * MessageSet$Builder.
 */
package com.google.protos.proto2.bridge;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface MessageSetOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<MessageSet, MessageSet$Builder> {
}
