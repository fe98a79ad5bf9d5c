package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * The kind of input a photo sequence is made from: a 360 video or a flat one.
 */
public enum StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$InputType implements Internal$EnumLite {
    VIDEO(1),
    FLAT_VIDEO(2);

    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** Null for a number that no constant has. */
    public static StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$InputType forNumber(int number) {
        for (StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$InputType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static Internal$EnumVerifier getVerifier() {
        return VERIFIER;
    }

    private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
        @Override
        public boolean isInRange(int number) {
            return forNumber(number) != null;
        }
    };

    StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$InputType(int value) {
        this.number = value;
    }
}
