/*
 * Builder for the push config message; it starts from that message's shared default instance.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$PushConfig$Builder extends GeneratedMessageLite$Builder<ApiAnnotations$PushConfig, ApiAnnotations$PushConfig$Builder> implements ApiAnnotations$PushConfigOrBuilder {
    private ApiAnnotations$PushConfig$Builder() {
        super(ApiAnnotations$PushConfig.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this to create builders; the byte argument is ignored.
     */
    ApiAnnotations$PushConfig$Builder(byte b) {
        this();
    }
}
