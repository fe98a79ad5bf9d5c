/*
 * Marker interface shared by EmptyMessage and its builder; it adds no methods.
 */
package com.google.net.rpc.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessageOrBuilder extends
    MessageLiteOrBuilder {
}
