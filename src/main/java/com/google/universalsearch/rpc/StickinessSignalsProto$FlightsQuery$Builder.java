/*
 * Builder for FlightsQuery messages. Its package-private constructor starts it from
 * FlightsQuery.DEFAULT_INSTANCE, and it adds no methods of its own.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StickinessSignalsProto$FlightsQuery$Builder extends GeneratedMessageLite$Builder<StickinessSignalsProto$FlightsQuery, StickinessSignalsProto$FlightsQuery$Builder> implements StickinessSignalsProto$FlightsQueryOrBuilder {
    StickinessSignalsProto$FlightsQuery$Builder() {
        super(StickinessSignalsProto$FlightsQuery.DEFAULT_INSTANCE);
    }
}
