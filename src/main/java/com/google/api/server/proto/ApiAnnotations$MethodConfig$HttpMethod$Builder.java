/*
 * Builder for the HTTP method message; both constructors start from that message's shared default
 * instance.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$MethodConfig$HttpMethod$Builder extends GeneratedMessageLite$Builder<ApiAnnotations$MethodConfig$HttpMethod, ApiAnnotations$MethodConfig$HttpMethod$Builder> implements ApiAnnotations$MethodConfig$HttpMethodOrBuilder {
    private ApiAnnotations$MethodConfig$HttpMethod$Builder() {
        super(ApiAnnotations$MethodConfig$HttpMethod.defaultInstance);
    }

    /**
     * The byte is ignored; the HTTP method message's dynamicMethod passes 0 to reach this
     * non-private constructor.
     */
    ApiAnnotations$MethodConfig$HttpMethod$Builder(byte unused) {
        super(ApiAnnotations$MethodConfig$HttpMethod.defaultInstance);
    }
}
