/*
 * Protobuf lite builder for CoverImageOptions, seeded from the message's shared default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CoverImageOptions$Builder extends GeneratedMessageLite$Builder<CoverImageOptions, CoverImageOptions$Builder> implements CoverImageOptionsOrBuilder {
    private CoverImageOptions$Builder() {
        super(CoverImageOptions.DEFAULT_INSTANCE);
    }
    /**
     * Package-visible constructor the message uses to make builders; the byte argument is ignored.
     */
    CoverImageOptions$Builder(byte ignoredParam) {
        super(CoverImageOptions.DEFAULT_INSTANCE);
    }
}
