/*
 * Builder for LocationSharingAskForLocationResponse$NotificationResult; both constructors seed it
 * from that message's shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationSharingAskForLocationResponse$NotificationResult$Builder extends GeneratedMessageLite$Builder<LocationSharingAskForLocationResponse$NotificationResult, LocationSharingAskForLocationResponse$NotificationResult$Builder> implements LocationSharingAskForLocationResponse$NotificationResultOrBuilder {
	private LocationSharingAskForLocationResponse$NotificationResult$Builder()
	{
		super(LocationSharingAskForLocationResponse$NotificationResult.DEFAULT_INSTANCE);
	}

	/**
	 * NotificationResult's dynamicMethod calls this constructor when it needs a new builder. The
	 * ignored byte parameter keeps it distinct from the private no-argument constructor, so other
	 * code in the package can reach it.
	 */
	LocationSharingAskForLocationResponse$NotificationResult$Builder(byte unused)
	{
		super(LocationSharingAskForLocationResponse$NotificationResult.DEFAULT_INSTANCE);
	}
}
