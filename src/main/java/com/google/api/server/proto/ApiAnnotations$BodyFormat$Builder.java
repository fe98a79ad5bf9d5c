/*
 * Builds BodyFormat messages, starting each builder from the message type's default instance.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$BodyFormat$Builder extends GeneratedMessageLite$Builder<ApiAnnotations$BodyFormat, ApiAnnotations$BodyFormat$Builder> implements ApiAnnotations$BodyFormatOrBuilder {
    /**
     * The byte argument is ignored; construction matches the no-argument form.
     */
    ApiAnnotations$BodyFormat$Builder(byte b) {
        this();
    }

    ApiAnnotations$BodyFormat$Builder() {
        super(ApiAnnotations$BodyFormat.defaultInstance);
    }
}
