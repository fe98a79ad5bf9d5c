/*
 * Common read interface for LocalizedTextSet and its builder; declares nothing itself.
 */
package com.google.protos.dorrilix.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalizedTextProto$LocalizedTextSetOrBuilder extends
    MessageLiteOrBuilder {
}
