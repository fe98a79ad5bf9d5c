/*
 * Range check for PredictionProvider wire numbers, backed by forNumber so both always agree on
 * which values are known.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class PassiveAssistResponse$DestinationMetadata$PredictionProvider$PredictionProviderVerifier implements Internal$EnumVerifier {
    static {
        new PassiveAssistResponse$DestinationMetadata$PredictionProvider$PredictionProviderVerifier();
    }

    private PassiveAssistResponse$DestinationMetadata$PredictionProvider$PredictionProviderVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // True only for 0 through 3; for example 4 falls to the default case of forNumber, giving
        // null and so false.
        return PassiveAssistResponse$DestinationMetadata$PredictionProvider.forNumber(i) != null;
    }
}
