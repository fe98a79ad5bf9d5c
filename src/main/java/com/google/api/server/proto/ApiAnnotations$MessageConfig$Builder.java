/*
 * Builder for the message config message; either constructor seeds it from that message's shared
 * default instance.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$MessageConfig$Builder extends GeneratedMessageLite$Builder<ApiAnnotations$MessageConfig, ApiAnnotations$MessageConfig$Builder> implements ApiAnnotations$MessageConfigOrBuilder {
    private ApiAnnotations$MessageConfig$Builder() {
        super(ApiAnnotations$MessageConfig.defaultInstance);
    }

    /**
     * The byte is ignored; dynamicMethod passes 0 to reach this non-private constructor.
     */
    ApiAnnotations$MessageConfig$Builder(byte unused) {
        super(ApiAnnotations$MessageConfig.defaultInstance);
    }
}
