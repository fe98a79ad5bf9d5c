/*
 * Package-private builder for IntentModifiers, starting from its frozen default instance. It
 * defines no list setters, leaving edits to the protobuf lite base builder.
 */
package com.google.knowledge.answers;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class IntentModifiersOuterClass$IntentModifiers$Builder
    extends GeneratedMessageLite$Builder<
        IntentModifiersOuterClass$IntentModifiers,
        IntentModifiersOuterClass$IntentModifiers$Builder> implements
    IntentModifiersOuterClass$IntentModifiersOrBuilder {
  IntentModifiersOuterClass$IntentModifiers$Builder() {
    super(IntentModifiersOuterClass$IntentModifiers.DEFAULT_INSTANCE);
  }
}
