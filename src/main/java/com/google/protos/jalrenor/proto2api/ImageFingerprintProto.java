/*
 * Holder class whose private constructor prevents instantiation from outside.
 */
package com.google.protos.jalrenor.proto2api;

public final class ImageFingerprintProto {
    private ImageFingerprintProto() {
    }
}
