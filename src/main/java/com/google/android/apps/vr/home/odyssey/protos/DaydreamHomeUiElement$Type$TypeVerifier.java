/*
 * Lets protobuf lite code check whether an int names a known DaydreamHomeUiElement$Type.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.Internal$EnumVerifier;

final class DaydreamHomeUiElement$Type$TypeVerifier implements Internal$EnumVerifier {
    
    static {
        new DaydreamHomeUiElement$Type$TypeVerifier();
    }
    
    private DaydreamHomeUiElement$Type$TypeVerifier() {
    }
    
    @Override
    public final boolean isInRange(final int number) {
        // True exactly when forNumber finds a constant, so 3000 passes while 5 or 3024 fail.
        return DaydreamHomeUiElement$Type.forNumber(number) != null;
    }
}
