/*
 * Lists the three API server choices with their wire numbers and converts numbers back to
 * constants; the verifier and the enum map both rely on forNumber.
 */
package com.google.common.logging.maps.geophotouploader;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum LoggedGpuConfig$ApiServer implements Internal$EnumLite {
    STAGING(0),
    TEST(1),
    PROD(2);

    public final int value;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number other than 0, 1 or 2 returns null instead of throwing, so callers must handle an
     * unknown value.
     */
    public static LoggedGpuConfig$ApiServer forNumber(int i) {
        if (i == 0) {
            return STAGING;
        }
        if (i == 1) {
            return TEST;
        }
        if (i != 2) {
            return null;
        }
        return PROD;
    }

    public static Internal$EnumVerifier getVerifier() {
        return LoggedGpuConfig$ApiServer$ApiServerVerifier.INSTANCE;
    }

    LoggedGpuConfig$ApiServer(int i) {
        this.value = i;
    }
}
