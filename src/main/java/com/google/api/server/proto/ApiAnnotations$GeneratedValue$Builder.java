/*
 * Builder for the GeneratedValue message; each constructor gives the protobuf-lite base builder
 * the message's shared DEFAULT_INSTANCE to start from.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$GeneratedValue$Builder extends GeneratedMessageLite$Builder<ApiAnnotations$GeneratedValue, ApiAnnotations$GeneratedValue$Builder> implements ApiAnnotations$GeneratedValueOrBuilder {
    private ApiAnnotations$GeneratedValue$Builder() {
        super(ApiAnnotations$GeneratedValue.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message class.
    ApiAnnotations$GeneratedValue$Builder(byte unused) {
        // The byte argument is never read; it only offers dynamicMethod a constructor it can call,
        // since the no-argument one is private.
        super(ApiAnnotations$GeneratedValue.DEFAULT_INSTANCE);
    }
}
