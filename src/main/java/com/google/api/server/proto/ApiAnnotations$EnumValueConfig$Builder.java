/*
 * Builder for the enum value config message, which lists no fields, so it has no setters and
 * begins from the message's default instance.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$EnumValueConfig$Builder
        extends GeneratedMessageLite$Builder<ApiAnnotations$EnumValueConfig, ApiAnnotations$EnumValueConfig$Builder>
        implements ApiAnnotations$EnumValueConfigOrBuilder {
    private ApiAnnotations$EnumValueConfig$Builder() {
        // Reading defaultInstance forces the message class's static initializer to run first, so
        // the prototype is never null.
        super(ApiAnnotations$EnumValueConfig.defaultInstance);
    }

    ApiAnnotations$EnumValueConfig$Builder(byte b) {
        super(ApiAnnotations$EnumValueConfig.defaultInstance);
    }
}
