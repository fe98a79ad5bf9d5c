/*
 * Looks up fingerprint type constants by wire number by delegating to FPType.forNumber, so a
 * number with no constant yields null.
 */
package com.google.protos.jalrenor.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class ImageFingerprintProto$ImageFingerprint$FPType$ValueMap implements Internal$EnumLiteMap {
    ImageFingerprintProto$ImageFingerprint$FPType$ValueMap() {
        super();
    }

    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return ImageFingerprintProto$ImageFingerprint$FPType.forNumber(number);
    }
}
