package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Has no setters; every builder starts from FareProto's shared empty DEFAULT_INSTANCE.
 */
public final class FareProto$Builder extends
	GeneratedMessageLite$Builder<
		FareProto, FareProto$Builder> implements
	FareProtoOrBuilder {
	private FareProto$Builder() {
		super(FareProto.DEFAULT_INSTANCE);
	}
	
	// Used by the message to create new builders.
	FareProto$Builder(byte marker) {
		super(FareProto.DEFAULT_INSTANCE);
	}
}
