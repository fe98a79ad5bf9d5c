/*
 * Builds OpportunitiesListResponse messages from the shared default instance, so a fresh builder
 * has an empty entry list and an empty string.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Opportunities$OpportunitiesListResponse$Builder extends GeneratedMessageLite$Builder<Opportunities$OpportunitiesListResponse, Opportunities$OpportunitiesListResponse$Builder> implements Opportunities$OpportunitiesListResponseOrBuilder {
    /**
     * The byte argument is ignored; the response's NEW_BUILDER branch calls this constructor.
     */
    Opportunities$OpportunitiesListResponse$Builder(byte b) {
        this();
    }

    private Opportunities$OpportunitiesListResponse$Builder() {
        super(Opportunities$OpportunitiesListResponse.defaultInstance);
    }
}
