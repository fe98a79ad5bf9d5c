package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Outcome codes for a notification result. Each constant stores the protobuf wire number passed to
 * its constructor, and forNumber maps a number back to its constant.
 */
public enum LocationSharingAskForLocationResponse$NotificationResult$Status implements Internal$EnumLite 
{
	UNKNOWN_STATUS(0), SUCCESS(1), FAILURE(2), SENDER_OUT_OF_QUOTA(3), RECIPIENT_NOT_WHITELISTED(4);
	
	@Override
	public final int getNumber() 
	{
		return number;
	}

	/**
	 * Covers 0 through 4 only. Any other number returns null instead of throwing, and both the
	 * enum map and the verifier depend on that null.
	 */
	public static LocationSharingAskForLocationResponse$NotificationResult$Status forNumber(int number) 
	{
		switch (number) 
		{
			case 0 : // '\0'
				return UNKNOWN_STATUS;

			case 1 : // '\001'
				return SUCCESS;

			case 2 : // '\002'
				return FAILURE;

			case 3 : // '\003'
				return SENDER_OUT_OF_QUOTA;

			case 4 : // '\004'
				return RECIPIENT_NOT_WHITELISTED;
		}
		return null;
	}

	private final int number;
	LocationSharingAskForLocationResponse$NotificationResult$Status(int number) 
	{
		this.number = number;
	}
}
