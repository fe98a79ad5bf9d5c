/*
 * Builder for CardConfigIdForExperiment, created by that message's NEW_BUILDER case; the
 * package-private constructor hands the base builder the message's frozen default instance as its
 * starting point.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardConfigTriggeringMap$CardConfigIdForExperiment$Builder
    extends
    GeneratedMessageLite$Builder<CardConfigTriggeringMap$CardConfigIdForExperiment, CardConfigTriggeringMap$CardConfigIdForExperiment$Builder>
    implements
    CardConfigTriggeringMap$CardConfigIdForExperimentOrBuilder {
  CardConfigTriggeringMap$CardConfigIdForExperiment$Builder() {
    super(CardConfigTriggeringMap$CardConfigIdForExperiment.defaultInstance);
  }
}
