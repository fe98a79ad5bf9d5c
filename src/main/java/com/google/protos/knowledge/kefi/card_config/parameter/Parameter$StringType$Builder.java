/*
 * Package-private builder for StringType; its constructor passes the shared DEFAULT_INSTANCE to
 * the superclass as the prototype.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Parameter$StringType$Builder extends GeneratedMessageLite$Builder<Parameter$StringType, Parameter$StringType$Builder> implements Parameter$StringTypeOrBuilder {
    Parameter$StringType$Builder() {
        super(Parameter$StringType.DEFAULT_INSTANCE);
    }
}
