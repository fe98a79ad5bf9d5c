/*
 * Shared type for EntityAttributeFact and its builder; it declares no methods of its own.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StickinessSignalsProto$EntityAttributeFactOrBuilder extends MessageLiteOrBuilder {
}
