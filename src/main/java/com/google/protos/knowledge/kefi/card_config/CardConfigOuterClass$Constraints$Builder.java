/*
 * Builder for Constraints messages, starting from the frozen default instance and adding no
 * setters here.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardConfigOuterClass$Constraints$Builder
    extends GeneratedMessageLite$Builder<
        CardConfigOuterClass$Constraints, CardConfigOuterClass$Constraints$Builder>
    implements
    CardConfigOuterClass$ConstraintsOrBuilder {
  CardConfigOuterClass$Constraints$Builder() {
    super(CardConfigOuterClass$Constraints.defaultInstance);
  }
}
