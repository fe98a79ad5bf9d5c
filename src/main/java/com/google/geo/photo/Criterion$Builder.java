/*
 * Protobuf lite builder for Criterion, seeded from its shared default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Criterion$Builder extends GeneratedMessageLite$Builder<Criterion, Criterion$Builder> implements CriterionOrBuilder {
    private Criterion$Builder() {
        super(Criterion.DEFAULT_INSTANCE);
    }
    /**
     * Criterion calls this to make new builders; the byte is ignored.
     */
    Criterion$Builder(byte ignoredParam) {
        super(Criterion.DEFAULT_INSTANCE);
    }
}
