/*
 * Builder for the service config message; it starts from that message's shared default instance.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$ServiceConfig$Builder extends GeneratedMessageLite$Builder<ApiAnnotations$ServiceConfig, ApiAnnotations$ServiceConfig$Builder> implements ApiAnnotations$ServiceConfigOrBuilder {
    private ApiAnnotations$ServiceConfig$Builder() {
        super(ApiAnnotations$ServiceConfig.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this to create builders; the byte argument is ignored.
     */
    ApiAnnotations$ServiceConfig$Builder(byte b) {
        this();
    }
}
