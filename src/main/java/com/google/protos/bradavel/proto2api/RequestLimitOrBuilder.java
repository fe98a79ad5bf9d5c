/*
 * Read-side interface that RequestLimit and its builder both implement.
 */
package com.google.protos.bradavel.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestLimitOrBuilder extends
    MessageLiteOrBuilder {
}
