/*
 * Builds SingleImageSearchResponse messages, seeded from that message's shared default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SingleImageSearchResponse$Builder extends GeneratedMessageLite$Builder<SingleImageSearchResponse, SingleImageSearchResponse$Builder> implements SingleImageSearchResponseOrBuilder
{
    private SingleImageSearchResponse$Builder() {
        super(SingleImageSearchResponse.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; the message's NEW_BUILDER case calls this constructor with 0.
     */
    SingleImageSearchResponse$Builder(byte b) {
        super(SingleImageSearchResponse.DEFAULT_INSTANCE);
    }
}
