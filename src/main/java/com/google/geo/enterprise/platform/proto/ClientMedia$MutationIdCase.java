/*
 * Names the member set in ClientMedia's mutation id oneof. Each constant carries the field number
 * (1 to 3) stored in mutationIdCase, or 0 when no member is set.
 */
package com.google.geo.enterprise.platform.proto;

public enum ClientMedia$MutationIdCase implements com.google.protobuf.Internal$EnumLite {
	MUTATION_PUBLIC_IMAGE_URL(1), MUTATION_SHOEBOX_TOKEN(2), MUTATION_YOUTUBE_ID(3), MUTATIONID_NOT_SET(0);
	
	private int number = 0;
	private static ClientMedia$MutationIdCase[] valueArray;
	
	static
	{
		// Array order follows declaration, so index 3, not index 0, holds the 0 constant.
		valueArray = new ClientMedia$MutationIdCase[4];
		valueArray[0] = MUTATION_PUBLIC_IMAGE_URL;
		valueArray[1] = MUTATION_SHOEBOX_TOKEN;
		valueArray[2] = MUTATION_YOUTUBE_ID;
		valueArray[3] = MUTATIONID_NOT_SET;
	}
	
	private ClientMedia$MutationIdCase(int number)
	{
		this.number = number;
	}
	
	// Returns null for numbers that belong to no case.
	public static ClientMedia$MutationIdCase forNumber(int value)
	{
		ClientMedia$MutationIdCase valueEnum = null;
		switch(value)
		{
		case 0: valueEnum = MUTATIONID_NOT_SET;
			break;
			
		// ClientMedia's VISIT switches on this result using the other message's stored case; for
		// example, a stored 2 selects MUTATION_SHOEBOX_TOKEN.
		case 1: valueEnum = MUTATION_PUBLIC_IMAGE_URL;
			break;
			
		case 2: valueEnum = MUTATION_SHOEBOX_TOKEN;
			break;
			
		case 3: valueEnum = MUTATION_YOUTUBE_ID;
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
