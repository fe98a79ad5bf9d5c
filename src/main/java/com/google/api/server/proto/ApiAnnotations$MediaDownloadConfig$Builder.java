/*
 * Builder for the MediaDownloadConfig message; both constructors hand the message's
 * defaultInstance to the protobuf-lite base builder as the state to start from.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$MediaDownloadConfig$Builder extends GeneratedMessageLite$Builder<ApiAnnotations$MediaDownloadConfig, ApiAnnotations$MediaDownloadConfig$Builder> implements ApiAnnotations$MediaDownloadConfigOrBuilder {
    private ApiAnnotations$MediaDownloadConfig$Builder() {
        super(ApiAnnotations$MediaDownloadConfig.defaultInstance);
    }

    // Package-private entry point used by the message class.
    ApiAnnotations$MediaDownloadConfig$Builder(byte unused) {
        // The byte parameter is never read; it only sets this constructor apart from the private
        // no-argument one.
        super(ApiAnnotations$MediaDownloadConfig.defaultInstance);
    }
}
