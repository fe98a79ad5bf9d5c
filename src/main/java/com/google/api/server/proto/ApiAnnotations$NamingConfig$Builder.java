/*
 * Builder for the naming config message; it starts from that message's shared default instance.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$NamingConfig$Builder extends GeneratedMessageLite$Builder<ApiAnnotations$NamingConfig, ApiAnnotations$NamingConfig$Builder> implements ApiAnnotations$NamingConfigOrBuilder {
    private ApiAnnotations$NamingConfig$Builder() {
        super(ApiAnnotations$NamingConfig.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this to create builders; the byte argument is ignored.
     */
    ApiAnnotations$NamingConfig$Builder(byte b) {
        this();
    }
}
