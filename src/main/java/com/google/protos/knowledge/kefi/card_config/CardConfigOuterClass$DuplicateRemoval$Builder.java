/*
 * Builder for DuplicateRemoval messages. It starts from the shared frozen default instance and
 * declares no setters here.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardConfigOuterClass$DuplicateRemoval$Builder
    extends GeneratedMessageLite$Builder<
        CardConfigOuterClass$DuplicateRemoval, CardConfigOuterClass$DuplicateRemoval$Builder>
    implements
    CardConfigOuterClass$DuplicateRemovalOrBuilder {
  CardConfigOuterClass$DuplicateRemoval$Builder() {
    super(CardConfigOuterClass$DuplicateRemoval.defaultInstance);
  }
}
