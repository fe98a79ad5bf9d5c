/*
 * Builder for the naming rule message; it starts from that message's shared default instance.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$NamingRule$Builder extends GeneratedMessageLite$Builder<ApiAnnotations$NamingRule, ApiAnnotations$NamingRule$Builder> implements ApiAnnotations$NamingRuleOrBuilder {
    private ApiAnnotations$NamingRule$Builder() {
        super(ApiAnnotations$NamingRule.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this to create builders; the byte argument is ignored.
     */
    ApiAnnotations$NamingRule$Builder(byte b) {
        this();
    }
}
