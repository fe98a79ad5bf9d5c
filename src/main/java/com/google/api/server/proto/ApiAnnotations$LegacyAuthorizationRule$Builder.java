/*
 * Builder for the LegacyAuthorizationRule message; both constructors start the protobuf-lite base
 * builder from the message's shared DEFAULT_INSTANCE.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$LegacyAuthorizationRule$Builder extends GeneratedMessageLite$Builder<ApiAnnotations$LegacyAuthorizationRule, ApiAnnotations$LegacyAuthorizationRule$Builder> implements ApiAnnotations$LegacyAuthorizationRuleOrBuilder {
    private ApiAnnotations$LegacyAuthorizationRule$Builder() {
        super(ApiAnnotations$LegacyAuthorizationRule.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message class.
    ApiAnnotations$LegacyAuthorizationRule$Builder(byte unused) {
        // The byte parameter is ignored; it only gives the message class's dynamicMethod a
        // constructor it can reach, since the no-argument one is private.
        super(ApiAnnotations$LegacyAuthorizationRule.DEFAULT_INSTANCE);
    }
}
