/*
 * Range check for transfer response codes that accepts a number only when forNumber maps it to a
 * constant.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;

final class Photos$PhotosTransferResponse$PhotosTransferResponseCode$PhotosTransferResponseCodeVerifier implements Internal$EnumVerifier {
    // The instance is created on class load but not kept.
    static {
        new Photos$PhotosTransferResponse$PhotosTransferResponseCode$PhotosTransferResponseCodeVerifier();
    }

    private Photos$PhotosTransferResponse$PhotosTransferResponseCode$PhotosTransferResponseCodeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // Holds no state, so each answer depends only on the switch in forNumber: 11 passes, 12
        // fails.
        return Photos$PhotosTransferResponse$PhotosTransferResponseCode.forNumber(number) != null;
    }
}
