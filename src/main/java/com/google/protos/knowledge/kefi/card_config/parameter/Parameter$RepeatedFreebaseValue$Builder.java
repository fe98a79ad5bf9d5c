/*
 * Package-private builder for RepeatedFreebaseValue; its constructor passes the shared
 * DEFAULT_INSTANCE to the superclass as the prototype message.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Parameter$RepeatedFreebaseValue$Builder extends GeneratedMessageLite$Builder<Parameter$RepeatedFreebaseValue, Parameter$RepeatedFreebaseValue$Builder> implements Parameter$RepeatedFreebaseValueOrBuilder {
    Parameter$RepeatedFreebaseValue$Builder() {
        super(Parameter$RepeatedFreebaseValue.DEFAULT_INSTANCE);
    }
}
