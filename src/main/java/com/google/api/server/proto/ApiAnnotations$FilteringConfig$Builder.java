/*
 * Builder for the FilteringConfig message; both constructors start the protobuf-lite base builder
 * from the message's shared DEFAULT_INSTANCE.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$FilteringConfig$Builder extends GeneratedMessageLite$Builder<ApiAnnotations$FilteringConfig, ApiAnnotations$FilteringConfig$Builder> implements ApiAnnotations$FilteringConfigOrBuilder {
    private ApiAnnotations$FilteringConfig$Builder() {
        super(ApiAnnotations$FilteringConfig.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message class.
    ApiAnnotations$FilteringConfig$Builder(byte unused) {
        // The byte argument is ignored; it only makes a constructor the message class can reach,
        // since the no-argument one is private.
        super(ApiAnnotations$FilteringConfig.DEFAULT_INSTANCE);
    }
}
