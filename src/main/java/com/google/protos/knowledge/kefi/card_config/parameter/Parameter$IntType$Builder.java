/*
 * Builder for Parameter$IntType, started from its immutable DEFAULT_INSTANCE; the package-private
 * constructor is reached through NEW_BUILDER.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Parameter$IntType$Builder extends
    GeneratedMessageLite$Builder<
      Parameter$IntType, Parameter$IntType$Builder> implements
    Parameter$IntTypeOrBuilder  {
  Parameter$IntType$Builder() {
    super(Parameter$IntType.DEFAULT_INSTANCE);
  }
}
