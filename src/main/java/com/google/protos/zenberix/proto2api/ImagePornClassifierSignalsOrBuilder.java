/*
 * Declares the read-side type implemented by ImagePornClassifierSignals and its Builder.
 */
package com.google.protos.zenberix.proto2api;

public interface ImagePornClassifierSignalsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
