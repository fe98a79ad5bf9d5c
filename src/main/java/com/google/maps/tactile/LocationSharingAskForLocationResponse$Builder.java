/*
 * Builder for LocationSharingAskForLocationResponse, seeded from that message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationSharingAskForLocationResponse$Builder extends GeneratedMessageLite$Builder<LocationSharingAskForLocationResponse, LocationSharingAskForLocationResponse$Builder> implements LocationSharingAskForLocationResponseOrBuilder {
	private LocationSharingAskForLocationResponse$Builder()
	{
		super(LocationSharingAskForLocationResponse.DEFAULT_INSTANCE);
	}

	/**
	 * The response's dynamicMethod calls this constructor for its new-builder case. The byte
	 * argument is ignored and only sets it apart from the private no-argument constructor.
	 */
	LocationSharingAskForLocationResponse$Builder(byte unused)
	{
		super(LocationSharingAskForLocationResponse.DEFAULT_INSTANCE);
	}
}
