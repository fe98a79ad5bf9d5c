/*
 * Accepts a wire number only when DrivingUiState.forNumber maps it to a constant, so 0 through 4
 * pass and all others fail.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.Internal$EnumVerifier;

final class DrivingUiState$DrivingUiStateVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new DrivingUiState$DrivingUiStateVerifier();

    private DrivingUiState$DrivingUiStateVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return DrivingUiState.forNumber(number) != null;
    }
}
