/*
 * Builder for ExpressType messages; both constructors start from the shared
 * ExpressType.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExpressType$Builder extends
	GeneratedMessageLite$Builder<
		ExpressType, ExpressType$Builder> implements
	ExpressTypeOrBuilder {
	private ExpressType$Builder() {
		super(ExpressType.DEFAULT_INSTANCE);
	}

	// Used by the message to create new builders.
	ExpressType$Builder(byte marker) {
		// The byte is ignored; ExpressType passes (byte) 0 from its NEW_BUILDER case.
		super(ExpressType.DEFAULT_INSTANCE);
	}
}
