/*
 * Read-only view shared by StickinessSignals and its Builder; it adds no members of its own, so
 * both expose only the extendable-message accessors inherited from the library.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface StickinessSignalsProto$StickinessSignalsOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<StickinessSignalsProto$StickinessSignals, StickinessSignalsProto$StickinessSignals$Builder> {
}
