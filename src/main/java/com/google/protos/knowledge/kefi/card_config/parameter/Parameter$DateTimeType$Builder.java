/*
 * Builder for Parameter$DateTimeType. The message's NEW_BUILDER case calls its package-private
 * constructor, which seeds it from the immutable DEFAULT_INSTANCE.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
class Parameter$DateTimeType$Builder extends
    GeneratedMessageLite$Builder<
      Parameter$DateTimeType,
    Parameter$DateTimeType$Builder> implements
    Parameter$DateTimeTypeOrBuilder {
  Parameter$DateTimeType$Builder() {
    super(Parameter$DateTimeType.DEFAULT_INSTANCE);
  }
}
