/*
 * Builder for the FilteringRule message; each constructor seeds the protobuf-lite base builder
 * with the message's shared DEFAULT_INSTANCE.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$FilteringRule$Builder extends GeneratedMessageLite$Builder<ApiAnnotations$FilteringRule, ApiAnnotations$FilteringRule$Builder> implements ApiAnnotations$FilteringRuleOrBuilder {
    private ApiAnnotations$FilteringRule$Builder() {
        super(ApiAnnotations$FilteringRule.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message class.
    ApiAnnotations$FilteringRule$Builder(byte unused) {
        // The byte value is unused; it only separates this constructor from the private
        // no-argument one so dynamicMethod can build one.
        super(ApiAnnotations$FilteringRule.DEFAULT_INSTANCE);
    }
}
