/*
 * Builder for CardConfigTriggering, returned by that message's NEW_BUILDER case; its
 * package-private constructor seeds the base builder with the message's frozen default instance.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardConfigTriggeringMap$CardConfigTriggering$Builder
    extends
    GeneratedMessageLite$Builder<CardConfigTriggeringMap$CardConfigTriggering, CardConfigTriggeringMap$CardConfigTriggering$Builder>
    implements
    CardConfigTriggeringMap$CardConfigTriggeringOrBuilder {
  CardConfigTriggeringMap$CardConfigTriggering$Builder() {
    super(CardConfigTriggeringMap$CardConfigTriggering.defaultInstance);
  }
}
