/*
 * Checks whether a number names a StopPickUpDropOffType constant by asking forNumber and testing
 * for null.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumVerifier;

final class Transittimedleg$StopPickUpDropOffType$StopPickUpDropOffTypeVerifier implements Internal$EnumVerifier {
    static {
        new Transittimedleg$StopPickUpDropOffType$StopPickUpDropOffTypeVerifier();
    }
    private Transittimedleg$StopPickUpDropOffType$StopPickUpDropOffTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // For example, 3 maps to ON_REQUEST_TO_DRIVER and passes, while -1 or 4 reaches
        // forNumber's default branch and fails.
        return Transittimedleg$StopPickUpDropOffType.forNumber(number) != null;
    }
}
