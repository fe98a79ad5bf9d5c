/*
 * Tells whether an int is a defined Status number by checking whether Status.forNumber finds a
 * constant for it.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class LocationSharingAskForLocationResponse$NotificationResult$Status$StatusVerifier implements Internal$EnumVerifier 
{

	@Override
	public final boolean isInRange(int number) 
	{
		// For example, 3 maps to SENDER_OUT_OF_QUOTA and gives true, while 5 or -1 make forNumber
		// return null and give false.
		return LocationSharingAskForLocationResponse$NotificationResult$Status.forNumber(number) != null;
	}

	static 
	{
		new LocationSharingAskForLocationResponse$NotificationResult$Status$StatusVerifier();
	}
	
	private LocationSharingAskForLocationResponse$NotificationResult$Status$StatusVerifier() {}
}
