/*
 * Builder for Parameter$BoolType. The message's NEW_BUILDER case calls its package-private
 * constructor, which seeds the builder from the immutable DEFAULT_INSTANCE.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
class Parameter$BoolType$Builder extends
    GeneratedMessageLite$Builder<
      Parameter$BoolType,
    Parameter$BoolType$Builder> implements
    Parameter$BoolTypeOrBuilder {
  Parameter$BoolType$Builder() {
    super(Parameter$BoolType.DEFAULT_INSTANCE);
  }
}
