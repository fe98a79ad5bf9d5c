/*
 * Tells protobuf code whether an integer matches a declared AnnotationApplicationOptions value.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class AnnotationOptions$AnnotationApplicationOptions$AnnotationApplicationOptionsVerifier implements Internal$EnumVerifier {
    static {
        new AnnotationOptions$AnnotationApplicationOptions$AnnotationApplicationOptionsVerifier();
    }

    private AnnotationOptions$AnnotationApplicationOptions$AnnotationApplicationOptionsVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // Only 0, 1 and 2 pass, because forNumber returns null for every other number.
        return (AnnotationOptions$AnnotationApplicationOptions.forNumber(number) != null);
    }
}
