/*
 * Lets the protobuf runtime look up Status constants by wire number by delegating to
 * Status.forNumber, so an unrecognised number gives null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LocationSharingAskForLocationResponse$NotificationResult$Status$1 implements Internal$EnumLiteMap {

	@Override
	public final Internal$EnumLite findValueByNumber(int number) 
	{
		return LocationSharingAskForLocationResponse$NotificationResult$Status.forNumber(number);
	}
	
}
