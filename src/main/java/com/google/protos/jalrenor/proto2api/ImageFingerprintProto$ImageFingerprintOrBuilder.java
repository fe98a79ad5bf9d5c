/*
 * Marker interface for the fingerprint message and its builder; it adds nothing.
 */
package com.google.protos.jalrenor.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageFingerprintProto$ImageFingerprintOrBuilder extends MessageLiteOrBuilder {
}
