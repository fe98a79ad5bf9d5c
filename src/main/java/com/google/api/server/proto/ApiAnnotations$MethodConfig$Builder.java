/*
 * Builder for the method config message; either constructor seeds it from that message's shared
 * default instance.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$MethodConfig$Builder extends GeneratedMessageLite$Builder<ApiAnnotations$MethodConfig, ApiAnnotations$MethodConfig$Builder> implements ApiAnnotations$MethodConfigOrBuilder {
    private ApiAnnotations$MethodConfig$Builder() {
        super(ApiAnnotations$MethodConfig.defaultInstance);
    }

    /**
     * The byte is ignored; it only provides a non-private constructor besides the private
     * no-argument one.
     */
    ApiAnnotations$MethodConfig$Builder(byte unused) {
        super(ApiAnnotations$MethodConfig.defaultInstance);
    }
}
