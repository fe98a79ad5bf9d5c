/*
 * Reports whether an int is a known UrlOptions$QualificationType number by calling forNumber and
 * testing for null, so 0 and 1 pass while 2 fails.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class UrlOptions$QualificationType$QualificationTypeVerifier implements Internal$EnumVerifier {
    static {
        new UrlOptions$QualificationType$QualificationTypeVerifier();
    }

    private UrlOptions$QualificationType$QualificationTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return UrlOptions$QualificationType.forNumber(i) != null;
    }
}
