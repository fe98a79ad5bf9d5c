/*
 * Builder for Parameter$CollectionType. The message's NEW_BUILDER case calls its package-private
 * constructor, which starts it from that message's frozen DEFAULT_INSTANCE.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
class Parameter$CollectionType$Builder extends
    GeneratedMessageLite$Builder<
      Parameter$CollectionType,
    Parameter$CollectionType$Builder> implements
    Parameter$CollectionTypeOrBuilder {
  Parameter$CollectionType$Builder() {
    super(Parameter$CollectionType.DEFAULT_INSTANCE);
  }
}
