/*
 * Builder for ElevationProfile messages; both constructors start from the shared
 * ElevationProfile.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ElevationProfile$Builder extends
	GeneratedMessageLite$Builder<
		ElevationProfile, ElevationProfile$Builder> implements
	ElevationProfileOrBuilder {
	private ElevationProfile$Builder() {
		super(ElevationProfile.DEFAULT_INSTANCE);
	}

	// Used by the message to create new builders.
	ElevationProfile$Builder(byte marker) {
		// The marker byte is ignored; it only gives this constructor its own signature.
		super(ElevationProfile.DEFAULT_INSTANCE);
	}
}
