/*
 * Builder for the upload config message; both constructors start from that message's shared
 * default instance.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$MediaUploadConfig$Builder extends GeneratedMessageLite$Builder<ApiAnnotations$MediaUploadConfig, ApiAnnotations$MediaUploadConfig$Builder> implements ApiAnnotations$MediaUploadConfigOrBuilder {
    private ApiAnnotations$MediaUploadConfig$Builder() {
        super(ApiAnnotations$MediaUploadConfig.defaultInstance);
    }

    /**
     * The byte is ignored; it only gives the message's dynamicMethod a non-private constructor to
     * call.
     */
    ApiAnnotations$MediaUploadConfig$Builder(byte unused) {
        super(ApiAnnotations$MediaUploadConfig.defaultInstance);
    }
}
