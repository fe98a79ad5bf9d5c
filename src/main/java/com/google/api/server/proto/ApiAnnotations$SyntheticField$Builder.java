/*
 * Builder for the synthetic field message; it starts from that message's shared default instance.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$SyntheticField$Builder extends GeneratedMessageLite$Builder<ApiAnnotations$SyntheticField, ApiAnnotations$SyntheticField$Builder> implements ApiAnnotations$SyntheticFieldOrBuilder {
    private ApiAnnotations$SyntheticField$Builder() {
        super(ApiAnnotations$SyntheticField.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this to create builders; the byte argument is ignored.
     */
    ApiAnnotations$SyntheticField$Builder(byte b) {
        this();
    }
}
