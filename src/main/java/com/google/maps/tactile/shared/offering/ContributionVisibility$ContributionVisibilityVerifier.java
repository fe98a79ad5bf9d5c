package com.google.maps.tactile.shared.offering;

import com.google.protobuf.Internal$EnumVerifier;

final class ContributionVisibility$ContributionVisibilityVerifier implements Internal$EnumVerifier {

    // An instance is created on class load but not kept.
    static {
        new ContributionVisibility$ContributionVisibilityVerifier();
    }

    private ContributionVisibility$ContributionVisibilityVerifier() {}

    /**
     * True only for 0, 1 and 2, the numbers fromNumber maps to a constant.
     */
    @Override
    public final boolean isInRange(int i) {
        return ContributionVisibility.fromNumber(i) != null;
    }
}
