/*
 * Builder for CardConfigId messages, seeded from that type's shared default instance, with no
 * members of its own.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardConfigOuterClass$CardConfigId$Builder
  extends GeneratedMessageLite$Builder<CardConfigOuterClass$CardConfigId, CardConfigOuterClass$CardConfigId$Builder>
  implements CardConfigOuterClass$CardConfigIdOrBuilder
{
  CardConfigOuterClass$CardConfigId$Builder()
  {
    super(CardConfigOuterClass$CardConfigId.DEFAULT_INSTANCE);
  }
}
