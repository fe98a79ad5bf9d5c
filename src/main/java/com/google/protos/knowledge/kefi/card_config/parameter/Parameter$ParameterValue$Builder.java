/*
 * Builder for ParameterValue messages, seeded with ParameterValue.DEFAULT_INSTANCE. Its
 * constructor is package-private, so only code in this package can create one directly.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Parameter$ParameterValue$Builder extends
        GeneratedMessageLite$Builder<
            Parameter$ParameterValue, Parameter$ParameterValue$Builder>
        implements Parameter$ParameterValueOrBuilder {
  Parameter$ParameterValue$Builder() {
    super(Parameter$ParameterValue.DEFAULT_INSTANCE);
  }

}
