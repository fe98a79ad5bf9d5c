/*
 * Builder for Association messages that starts from the shared default instance and adds no
 * setters, so it offers only the generic protobuf-lite builder behavior.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ApiPhoto$Association$Builder
        extends GeneratedMessageLite$Builder<ApiPhoto$Association,
        ApiPhoto$Association$Builder>
        implements ApiPhoto$AssociationOrBuilder {

    private ApiPhoto$Association$Builder() {
        super(ApiPhoto$Association.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; it gives package code a non-private constructor, which Association uses
     * when asked for a new builder.
     */
    ApiPhoto$Association$Builder(byte ignored) {
        this();
    }

}
