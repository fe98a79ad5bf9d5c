/*
 * Builder for the condition message, which lists no fields, so it has no setters and starts from
 * the condition's shared default instance.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$Condition$Builder
        extends GeneratedMessageLite$Builder<ApiAnnotations$Condition, ApiAnnotations$Condition$Builder>
        implements ApiAnnotations$ConditionOrBuilder {
    private ApiAnnotations$Condition$Builder() {
        // Reading defaultInstance here runs the message's static initializer first, so the builder
        // never starts from a null prototype.
        super(ApiAnnotations$Condition.defaultInstance);
    }

    ApiAnnotations$Condition$Builder(byte b) {
        super(ApiAnnotations$Condition.defaultInstance);
    }
}
