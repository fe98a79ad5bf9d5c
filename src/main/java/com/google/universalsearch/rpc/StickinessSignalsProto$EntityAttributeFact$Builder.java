/*
 * Builder for EntityAttributeFact messages. Its package-private constructor starts it from the
 * shared immutable defaultInstance, and it adds no methods of its own.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StickinessSignalsProto$EntityAttributeFact$Builder extends GeneratedMessageLite$Builder<StickinessSignalsProto$EntityAttributeFact, StickinessSignalsProto$EntityAttributeFact$Builder> implements StickinessSignalsProto$EntityAttributeFactOrBuilder {
    StickinessSignalsProto$EntityAttributeFact$Builder() {
        super(StickinessSignalsProto$EntityAttributeFact.defaultInstance);
    }
}
