/*
 * Package-private builder for IntentModifier, seeded from its frozen default instance. It adds no
 * setters, so edits rely on the protobuf lite base builder.
 */
package com.google.knowledge.answers;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class IntentModifiersOuterClass$IntentModifier$Builder
    extends GeneratedMessageLite$Builder<
        IntentModifiersOuterClass$IntentModifier,
        IntentModifiersOuterClass$IntentModifier$Builder> implements
    IntentModifiersOuterClass$IntentModifierOrBuilder {
  IntentModifiersOuterClass$IntentModifier$Builder() {
    super(IntentModifiersOuterClass$IntentModifier.DEFAULT_INSTANCE);
  }
}
