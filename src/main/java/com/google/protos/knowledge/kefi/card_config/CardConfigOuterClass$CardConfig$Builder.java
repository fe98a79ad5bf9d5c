/*
 * Builder for CardConfig messages, seeded from CardConfig.DEFAULT_INSTANCE; its constructor is
 * package-private, so only code in this package creates it.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class CardConfigOuterClass$CardConfig$Builder extends GeneratedMessageLite$Builder<CardConfigOuterClass$CardConfig, CardConfigOuterClass$CardConfig$Builder> implements CardConfigOuterClass$CardConfigOrBuilder {
  CardConfigOuterClass$CardConfig$Builder() {
    super(CardConfigOuterClass$CardConfig.DEFAULT_INSTANCE);
  }
}
