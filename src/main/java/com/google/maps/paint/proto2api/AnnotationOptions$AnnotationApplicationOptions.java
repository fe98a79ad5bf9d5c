/*
 * Declares the three AnnotationApplicationOptions values with fixed wire numbers and converts
 * between constants and numbers in both directions.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum AnnotationOptions$AnnotationApplicationOptions implements Internal$EnumLite {

    ANNOTATIONS_NONE(0),

    ANNOTATIONS_PASSTHROUGH(1),

    ANNOTATIONS_PREAPPLY(2);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Inverse of getNumber; returns null instead of throwing for numbers without a constant, such
     * as -1 or 3, so callers must check the result.
     */
    public static AnnotationOptions$AnnotationApplicationOptions forNumber(int value) {
        switch (value) {
            case 0:
                return ANNOTATIONS_NONE;
            case 1:
                return ANNOTATIONS_PASSTHROUGH;
            case 2:
                return ANNOTATIONS_PREAPPLY;
            default:
                return null;
        }
    }

    private AnnotationOptions$AnnotationApplicationOptions(int number) {
        this.number = number;
    }
}
