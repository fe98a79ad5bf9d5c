/*
 * Builder for CollectionSet messages. Its package-private constructor starts it from the shared
 * immutable defaultInstance, and it adds no methods of its own.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StickinessSignalsProto$CollectionSet$Builder extends GeneratedMessageLite$Builder<StickinessSignalsProto$CollectionSet, StickinessSignalsProto$CollectionSet$Builder> implements StickinessSignalsProto$CollectionSetOrBuilder {
    StickinessSignalsProto$CollectionSet$Builder() {
        super(StickinessSignalsProto$CollectionSet.defaultInstance);
    }
}
