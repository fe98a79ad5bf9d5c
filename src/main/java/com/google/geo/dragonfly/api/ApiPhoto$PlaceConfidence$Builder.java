/*
 * Builder for PlaceConfidence messages, seeded from the shared default instance and with no
 * setters of its own.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ApiPhoto$PlaceConfidence$Builder extends GeneratedMessageLite$Builder<ApiPhoto$PlaceConfidence, ApiPhoto$PlaceConfidence$Builder> implements ApiPhoto$PlaceConfidenceOrBuilder {
    private ApiPhoto$PlaceConfidence$Builder() {
        super(ApiPhoto$PlaceConfidence.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible constructor; the byte is ignored and only separates it from the private
     * no-argument one.
     */
    ApiPhoto$PlaceConfidence$Builder(byte ignored) {
        this();
    }
}
