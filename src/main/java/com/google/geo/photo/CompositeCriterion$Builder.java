/*
 * Builder for CompositeCriterion that starts from its shared default instance; the package-private
 * byte constructor is the one the message class calls to create builders.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CompositeCriterion$Builder
   extends GeneratedMessageLite$Builder<CompositeCriterion, CompositeCriterion$Builder>
   implements CompositeCriterionOrBuilder {
   private CompositeCriterion$Builder() {
      super(CompositeCriterion.DEFAULT_INSTANCE);
   }

   CompositeCriterion$Builder(byte ignored) {
      super(CompositeCriterion.DEFAULT_INSTANCE);
   }
}
