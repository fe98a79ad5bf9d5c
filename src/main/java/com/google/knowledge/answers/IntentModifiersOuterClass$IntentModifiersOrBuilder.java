/*
 * Read-only view shared by IntentModifiers and its builder. It adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.knowledge.answers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IntentModifiersOuterClass$IntentModifiersOrBuilder extends
    MessageLiteOrBuilder {
}
