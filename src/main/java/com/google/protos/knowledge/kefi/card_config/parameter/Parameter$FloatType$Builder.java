/*
 * Builder for Parameter$FloatType, started from its immutable DEFAULT_INSTANCE; the
 * package-private constructor is reached through NEW_BUILDER.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Parameter$FloatType$Builder extends
    GeneratedMessageLite$Builder<
      Parameter$FloatType, Parameter$FloatType$Builder> implements
    Parameter$FloatTypeOrBuilder  {
  Parameter$FloatType$Builder() {
    super(Parameter$FloatType.DEFAULT_INSTANCE);
  }
}
