/*
 * Builder for LighterBusinessProfileInfo with no setters of its own. Both constructors start from
 * the shared DEFAULT_INSTANCE. The message's dynamicMethod creates a builder through the byte
 * constructor for NEW_BUILDER.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LighterBusinessProfileInfo$Builder extends GeneratedMessageLite$Builder<LighterBusinessProfileInfo, LighterBusinessProfileInfo$Builder> implements LighterBusinessProfileInfoOrBuilder {
	private LighterBusinessProfileInfo$Builder() {
		super(LighterBusinessProfileInfo.DEFAULT_INSTANCE);
	}

	// Used by the message class to create new builders.
	LighterBusinessProfileInfo$Builder(byte unused) {
		super(LighterBusinessProfileInfo.DEFAULT_INSTANCE);
	}
}
