/*
 * Read-only view shared by FlatIntentModifiers and its builder. It adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.knowledge.answers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IntentModifiersOuterClass$FlatIntentModifiersOrBuilder extends
    MessageLiteOrBuilder {
}
