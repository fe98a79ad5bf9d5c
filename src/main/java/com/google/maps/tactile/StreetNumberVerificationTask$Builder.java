/*
 * Builder for StreetNumberVerificationTask. Both constructors seed it from the shared
 * defaultInstance, so a new builder starts from that registered default message.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StreetNumberVerificationTask$Builder
        extends GeneratedMessageLite$Builder<StreetNumberVerificationTask, StreetNumberVerificationTask$Builder>
        implements StreetNumberVerificationTaskOrBuilder {
    private StreetNumberVerificationTask$Builder() {
        super(StreetNumberVerificationTask.defaultInstance);
    }

    /**
     * The byte argument is ignored; it only makes this package-visible signature differ from the
     * private no-argument constructor.
     */
    StreetNumberVerificationTask$Builder(byte unused) {
        super(StreetNumberVerificationTask.defaultInstance);
    }
}
