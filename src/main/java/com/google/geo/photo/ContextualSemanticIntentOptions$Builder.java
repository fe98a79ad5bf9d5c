/*
 * Builder for ContextualSemanticIntentOptions that starts from the class's shared default
 * instance. The message creates builders through the package-private byte constructor, which
 * ignores its argument and does the same as the private one.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ContextualSemanticIntentOptions$Builder
   extends GeneratedMessageLite$Builder<ContextualSemanticIntentOptions, ContextualSemanticIntentOptions$Builder>
   implements ContextualSemanticIntentOptionsOrBuilder {
   private ContextualSemanticIntentOptions$Builder() {
      super(ContextualSemanticIntentOptions.DEFAULT_INSTANCE);
   }

   ContextualSemanticIntentOptions$Builder(byte ignored) {
      super(ContextualSemanticIntentOptions.DEFAULT_INSTANCE);
   }
}
