/*
 * Tells whether a number is a known PlatformVariant by checking whether PlatformVariant.forNumber
 * returns something other than null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$PlatformVariant$PlatformVariantVerifier implements Internal$EnumVerifier {
    static {
        new AndroidAuthLogsProto$PlatformVariant$PlatformVariantVerifier();
    }

    private AndroidAuthLogsProto$PlatformVariant$PlatformVariantVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return AndroidAuthLogsProto$PlatformVariant.forNumber(number) != null;
    }
}
