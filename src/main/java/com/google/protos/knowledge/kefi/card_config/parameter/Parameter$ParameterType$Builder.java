/*
 * Builder for ParameterType messages. Its package-private constructor seeds the base builder with
 * DEFAULT_INSTANCE, so each builder starts with no oneof member set.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Parameter$ParameterType$Builder extends
        GeneratedMessageLite$Builder<
            Parameter$ParameterType, Parameter$ParameterType$Builder>
        implements Parameter$ParameterTypeOrBuilder {
  Parameter$ParameterType$Builder() {
    super(Parameter$ParameterType.DEFAULT_INSTANCE);
  }

}
