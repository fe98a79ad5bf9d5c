/*
 * Common interface of RiddlerData and its builder, declaring no accessors.
 */
package com.google.common.logging.proto2api;

public interface RiddlerDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
