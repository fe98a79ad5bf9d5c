/*
 * Names the member set in ClientMedia's media display resource oneof. Each constant carries the
 * field number that ClientMedia stores as that group's case, with 0 meaning none is set.
 */
package com.google.geo.enterprise.platform.proto;

public enum ClientMedia$MediaDisplayResourceCase implements com.google.protobuf.Internal$EnumLite {
	IMAGE_VIEW_URL(4), YOUTUBE_ID(5), MEDIADISPLAYRESOURCE_NOT_SET(0);
	
	private int number;
	private static ClientMedia$MediaDisplayResourceCase[] valueArray;
	
	static
	{
		// Array order follows declaration, not number, so index 2 holds the 0 constant.
		valueArray = new ClientMedia$MediaDisplayResourceCase[3];
		valueArray[0] = IMAGE_VIEW_URL;
		valueArray[1] = YOUTUBE_ID;
		valueArray[2] = MEDIADISPLAYRESOURCE_NOT_SET;
	}
	
	private ClientMedia$MediaDisplayResourceCase(int number)
	{
		this.number = number;
	}
	
	// Returns null for numbers that belong to no case.
	public static ClientMedia$MediaDisplayResourceCase forNumber(int value)
	{
		ClientMedia$MediaDisplayResourceCase valueEnum = null;
		switch(value)
		{
		case 0: valueEnum =  MEDIADISPLAYRESOURCE_NOT_SET;
			break;
			
		// Only field numbers 4 and 5 map to members. For example, forNumber(1), a mutation id
		// field number, finds no case.
		case 4: valueEnum = IMAGE_VIEW_URL;
			break;
			
		case 5: valueEnum = YOUTUBE_ID;
			break;
		}
		
		return valueEnum;
	}
	
	@Override
	public final int getNumber()
	{
		return this.number;
	}

}
