/*
 * Builder for ConstraintPriority messages. It starts from the shared frozen default instance and
 * declares no setters of its own.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardConfigOuterClass$ConstraintPriority$Builder
    extends GeneratedMessageLite$Builder<
        CardConfigOuterClass$ConstraintPriority, CardConfigOuterClass$ConstraintPriority$Builder>
    implements
    CardConfigOuterClass$ConstraintPriorityOrBuilder {
  CardConfigOuterClass$ConstraintPriority$Builder() {
    super(CardConfigOuterClass$ConstraintPriority.defaultInstance);
  }
}
