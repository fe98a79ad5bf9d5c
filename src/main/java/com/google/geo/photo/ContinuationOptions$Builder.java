/*
 * Protobuf lite builder for ContinuationOptions, seeded from the message's shared default
 * instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ContinuationOptions$Builder extends GeneratedMessageLite$Builder<ContinuationOptions, ContinuationOptions$Builder> implements ContinuationOptionsOrBuilder {
    private ContinuationOptions$Builder() {
        super(ContinuationOptions.DEFAULT_INSTANCE);
    }
    /**
     * Package-visible constructor the message uses to make new builders; the byte argument is
     * ignored.
     */
    ContinuationOptions$Builder(byte ignoredParam) {
        super(ContinuationOptions.DEFAULT_INSTANCE);
    }
}
