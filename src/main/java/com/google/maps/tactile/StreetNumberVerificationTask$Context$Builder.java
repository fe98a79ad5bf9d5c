/*
 * Builder for StreetNumberVerificationTask$Context. Both constructors start it from the Context
 * class's registered defaultInstance rather than from a newly made message.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StreetNumberVerificationTask$Context$Builder
        extends GeneratedMessageLite$Builder<StreetNumberVerificationTask$Context, StreetNumberVerificationTask$Context$Builder>
        implements StreetNumberVerificationTask$ContextOrBuilder {
    private StreetNumberVerificationTask$Context$Builder() {
        super(StreetNumberVerificationTask$Context.defaultInstance);
    }

    /**
     * The unused byte only separates this package-visible constructor from the private one; both
     * do the same thing.
     */
    StreetNumberVerificationTask$Context$Builder(byte unused) {
        super(StreetNumberVerificationTask$Context.defaultInstance);
    }
}
