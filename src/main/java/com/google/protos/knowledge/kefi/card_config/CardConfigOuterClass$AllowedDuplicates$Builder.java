/*
 * Builder for AllowedDuplicates messages that starts from the shared frozen DEFAULT_INSTANCE; all
 * building behaviour comes from the protobuf lite base builder, since it declares nothing else.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class CardConfigOuterClass$AllowedDuplicates$Builder extends GeneratedMessageLite$Builder<CardConfigOuterClass$AllowedDuplicates, CardConfigOuterClass$AllowedDuplicates$Builder> implements CardConfigOuterClass$AllowedDuplicatesOrBuilder {
  CardConfigOuterClass$AllowedDuplicates$Builder() {
    super(CardConfigOuterClass$AllowedDuplicates.DEFAULT_INSTANCE);
  }
}
