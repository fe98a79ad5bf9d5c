/*
 * Enumerates fingerprint types, each carrying the number used on the wire, and lets forNumber map
 * a number back to its constant.
 */
package com.google.protos.jalrenor.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum ImageFingerprintProto$ImageFingerprint$FPType implements Internal$EnumLite {
    TYPE_NEARDUP_FP_256BIT_HASH(1);

    private static ImageFingerprintProto$ImageFingerprint$FPType[] VALUES;
    private int number;

    static {
        VALUES = new ImageFingerprintProto$ImageFingerprint$FPType[]{TYPE_NEARDUP_FP_256BIT_HASH};
        new ImageFingerprintProto$ImageFingerprint$FPType$ValueMap();
    }

    ImageFingerprintProto$ImageFingerprint$FPType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Only 1 maps to a constant. Every other value, including 0 and negatives, returns null, so
     * callers must handle null.
     */
    public static ImageFingerprintProto$ImageFingerprint$FPType forNumber(int value) {
        if (value == 1) {
            return ImageFingerprintProto$ImageFingerprint$FPType.TYPE_NEARDUP_FP_256BIT_HASH;
        }

        return null;
    }
}
