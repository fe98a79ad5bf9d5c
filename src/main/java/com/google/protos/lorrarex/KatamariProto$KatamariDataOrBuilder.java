package com.google.protos.lorrarex;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common type for KatamariProto$KatamariData and its builder; it declares no methods of its own.
 */
public interface KatamariProto$KatamariDataOrBuilder extends MessageLiteOrBuilder {
}
