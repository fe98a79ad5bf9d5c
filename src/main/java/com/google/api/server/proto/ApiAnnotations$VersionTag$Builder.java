/*
 * Builder for the version tag message; it starts from that message's shared default instance.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$VersionTag$Builder extends GeneratedMessageLite$Builder<ApiAnnotations$VersionTag, ApiAnnotations$VersionTag$Builder> implements ApiAnnotations$VersionTagOrBuilder {
    private ApiAnnotations$VersionTag$Builder() {
        super(ApiAnnotations$VersionTag.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this to create builders; the byte argument is ignored.
     */
    ApiAnnotations$VersionTag$Builder(byte b) {
        this();
    }
}
