/*
 * Builder for the fingerprint message, seeded with its frozen default instance. ExtendedImageMeta
 * reaches it through toBuilder to merge a repeated fingerprint field into the earlier one.
 */
package com.google.protos.jalrenor.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ImageFingerprintProto$ImageFingerprint$Builder
        extends GeneratedMessageLite$Builder<ImageFingerprintProto$ImageFingerprint, ImageFingerprintProto$ImageFingerprint$Builder>
        implements ImageFingerprintProto$ImageFingerprintOrBuilder {
    ImageFingerprintProto$ImageFingerprint$Builder() {
        super(ImageFingerprintProto$ImageFingerprint.defaultInstance);
    }
}
