/*
 * Answers whether an int is a known Notice$SideOfRoad number by checking that forNumber finds a
 * constant.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class Notice$SideOfRoad$SideOfRoadVerifier implements Internal$EnumVerifier {

    static {
        new Notice$SideOfRoad$SideOfRoadVerifier();
    }

    @Override
    public final boolean isInRange(int number) {
        // For example, 2 resolves to RIGHT and passes, while 5 yields null and fails.
        return Notice$SideOfRoad.forNumber(number) != null;
    }

    private Notice$SideOfRoad$SideOfRoadVerifier() {}
}
