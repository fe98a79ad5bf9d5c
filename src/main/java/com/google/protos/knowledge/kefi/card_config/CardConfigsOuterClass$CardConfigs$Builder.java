/*
 * Builder for CardConfigs messages. Its package-private constructor passes the static CardConfigs
 * default instance to GeneratedMessageLite$Builder, so each builder begins from that empty
 * message.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardConfigsOuterClass$CardConfigs$Builder extends
    GeneratedMessageLite$Builder<
        CardConfigsOuterClass$CardConfigs, CardConfigsOuterClass$CardConfigs$Builder>
    implements
    CardConfigsOuterClass$CardConfigsOrBuilder {
  CardConfigsOuterClass$CardConfigs$Builder() {
    super(CardConfigsOuterClass$CardConfigs.defaultInstance);
  }
}
