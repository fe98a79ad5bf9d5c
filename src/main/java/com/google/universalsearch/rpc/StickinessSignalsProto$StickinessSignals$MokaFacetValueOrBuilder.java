/*
 * Marker interface for MokaFacetValue and its builder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StickinessSignalsProto$StickinessSignals$MokaFacetValueOrBuilder extends MessageLiteOrBuilder {
}
