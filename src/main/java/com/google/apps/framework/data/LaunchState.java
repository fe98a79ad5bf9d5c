/*
 * Enum of two launch states that carry the fixed protobuf numbers 0 and 1000; fromNumber is the
 * reverse lookup that the companion map and verifier delegate to.
 */
package com.google.apps.framework.data;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum LaunchState implements Internal$EnumLite {
	UNKNOWN_LAUNCH_STATE(0),
	NO_LAUNCHCAL(1000);
	
	private final int number;
	
	
	/**
	 * Zero is handled before the switch; fromNumber(1000) returns NO_LAUNCHCAL, while any other
	 * value, such as 5 or -1, returns null rather than throwing.
	 */
	public static LaunchState fromNumber(int number) {
		if(number ==0){
			return UNKNOWN_LAUNCH_STATE;
		}
		switch(number){
		default:
			return null;
		case 1000:
			return NO_LAUNCHCAL;
		}
	}
	
	
	@Override
	public final int getNumber(){
		return this.number;
	}
	
	private LaunchState(int value){
		this.number = value;
	}
}
