/*
 * Builder for the discovery config message, which lists no fields, so it has no setters and only
 * wraps the message's shared default instance.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$DiscoveryConfig$Builder
        extends GeneratedMessageLite$Builder<ApiAnnotations$DiscoveryConfig, ApiAnnotations$DiscoveryConfig$Builder>
        implements ApiAnnotations$DiscoveryConfigOrBuilder {
    private ApiAnnotations$DiscoveryConfig$Builder() {
        super(ApiAnnotations$DiscoveryConfig.defaultInstance);
    }

    /**
     * The byte argument merely selects this package-visible constructor, which the message's
     * builder factory case calls.
     */
    ApiAnnotations$DiscoveryConfig$Builder(byte b) {
        super(ApiAnnotations$DiscoveryConfig.defaultInstance);
    }
}
