/*
 * Builder for Group messages, starting from Group's DEFAULT_INSTANCE and declaring no setters of
 * its own here.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardConfigOuterClass$Group$Builder
    extends GeneratedMessageLite$Builder<
        CardConfigOuterClass$Group, CardConfigOuterClass$Group$Builder>
    implements
    CardConfigOuterClass$GroupOrBuilder {
  CardConfigOuterClass$Group$Builder() {
    super(CardConfigOuterClass$Group.DEFAULT_INSTANCE);
  }
}
