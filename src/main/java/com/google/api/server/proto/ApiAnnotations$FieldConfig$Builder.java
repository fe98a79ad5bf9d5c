/*
 * Builder for the FieldConfig message; each constructor passes the message's shared
 * DEFAULT_INSTANCE to the protobuf-lite base builder as its starting point.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$FieldConfig$Builder extends GeneratedMessageLite$Builder<ApiAnnotations$FieldConfig, ApiAnnotations$FieldConfig$Builder> implements ApiAnnotations$FieldConfigOrBuilder {
    private ApiAnnotations$FieldConfig$Builder() {
        super(ApiAnnotations$FieldConfig.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message class.
    ApiAnnotations$FieldConfig$Builder(byte unused) {
        // The byte parameter is never read; it only sets this constructor apart from the private
        // no-argument one so dynamicMethod can call it.
        super(ApiAnnotations$FieldConfig.DEFAULT_INSTANCE);
    }
}
