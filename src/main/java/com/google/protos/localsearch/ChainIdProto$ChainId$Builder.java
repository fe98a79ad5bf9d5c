/*
 * Builder for the chain identifier message, seeded from its immutable default instance and created
 * by the message's NEW_BUILDER case.
 */
package com.google.protos.localsearch;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ChainIdProto$ChainId$Builder
        extends GeneratedMessageLite$Builder<ChainIdProto$ChainId, ChainIdProto$ChainId$Builder>
        implements
        ChainIdProto$ChainIdOrBuilder {
	ChainIdProto$ChainId$Builder() {
		super(ChainIdProto$ChainId.DEFAULT_INSTANCE);
	}

}
