/*
 * Builder for the MediaDiffConfig message; each constructor seeds the protobuf-lite base builder
 * with the message's shared DEFAULT_INSTANCE.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$MediaDiffConfig$Builder extends GeneratedMessageLite$Builder<ApiAnnotations$MediaDiffConfig, ApiAnnotations$MediaDiffConfig$Builder> implements ApiAnnotations$MediaDiffConfigOrBuilder {
    private ApiAnnotations$MediaDiffConfig$Builder() {
        super(ApiAnnotations$MediaDiffConfig.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message class.
    ApiAnnotations$MediaDiffConfig$Builder(byte unused) {
        // The byte argument is unused; it only separates this constructor from the private one so
        // dynamicMethod can create a builder.
        super(ApiAnnotations$MediaDiffConfig.DEFAULT_INSTANCE);
    }
}
