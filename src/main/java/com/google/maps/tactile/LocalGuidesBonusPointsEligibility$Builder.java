/*
 * Mutable builder for the bonus-points eligibility message, using the message's shared default
 * instance as its starting prototype.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocalGuidesBonusPointsEligibility$Builder extends GeneratedMessageLite$Builder<LocalGuidesBonusPointsEligibility, LocalGuidesBonusPointsEligibility$Builder> implements LocalGuidesBonusPointsEligibilityOrBuilder {
    /**
     * The message's NEW_BUILDER case calls this constructor, whose byte argument only picks this
     * overload before delegating to the private one.
     */
    LocalGuidesBonusPointsEligibility$Builder(byte b) {
        this();
    }

    private LocalGuidesBonusPointsEligibility$Builder() {
        super(LocalGuidesBonusPointsEligibility.DEFAULT_INSTANCE);
    }
}
