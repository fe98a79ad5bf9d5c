/*
 * Builder for Parameter$ParameterDescription, created from that message's DEFAULT_INSTANCE; the
 * package-private constructor keeps creation to code in this package.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Parameter$ParameterDescription$Builder extends
    GeneratedMessageLite$Builder<
      Parameter$ParameterDescription, Parameter$ParameterDescription$Builder> implements
    Parameter$ParameterDescriptionOrBuilder  {
  Parameter$ParameterDescription$Builder() {
    super(Parameter$ParameterDescription.DEFAULT_INSTANCE);
  }
}
