/*
 * Builds OpportunitiesListRequest messages from the shared default instance, so a fresh builder
 * has a zero int, a null rectangle and an empty string.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Opportunities$OpportunitiesListRequest$Builder extends GeneratedMessageLite$Builder<Opportunities$OpportunitiesListRequest, Opportunities$OpportunitiesListRequest$Builder> implements Opportunities$OpportunitiesListRequestOrBuilder {
    /**
     * The byte argument is ignored; the request's NEW_BUILDER branch calls this constructor.
     */
    Opportunities$OpportunitiesListRequest$Builder(byte b) {
        this();
    }

    private Opportunities$OpportunitiesListRequest$Builder() {
        super(Opportunities$OpportunitiesListRequest.defaultInstance);
    }
}
