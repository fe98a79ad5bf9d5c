/*
 * Package-private builder for FlatIntentModifiers. It starts from that message's frozen default
 * instance and declares no setters, so any edits go through the protobuf lite base builder.
 */
package com.google.knowledge.answers;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class IntentModifiersOuterClass$FlatIntentModifiers$Builder
    extends GeneratedMessageLite$Builder<
        IntentModifiersOuterClass$FlatIntentModifiers,
        IntentModifiersOuterClass$FlatIntentModifiers$Builder> implements
    IntentModifiersOuterClass$FlatIntentModifiersOrBuilder {
  IntentModifiersOuterClass$FlatIntentModifiers$Builder() {
    super(IntentModifiersOuterClass$FlatIntentModifiers.DEFAULT_INSTANCE);
  }
}
