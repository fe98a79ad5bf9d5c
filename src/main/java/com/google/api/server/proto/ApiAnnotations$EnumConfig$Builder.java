/*
 * Builder for the enum config message, which lists no fields, so it offers no setters and starts
 * from the shared default instance.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$EnumConfig$Builder
        extends GeneratedMessageLite$Builder<ApiAnnotations$EnumConfig, ApiAnnotations$EnumConfig$Builder>
        implements ApiAnnotations$EnumConfigOrBuilder {
    private ApiAnnotations$EnumConfig$Builder() {
        super(ApiAnnotations$EnumConfig.defaultInstance);
    }

    /**
     * The byte argument only separates this constructor from the private one for the message's
     * builder factory.
     */
    ApiAnnotations$EnumConfig$Builder(byte b) {
        super(ApiAnnotations$EnumConfig.defaultInstance);
    }
}
