/*
 * Tells protobuf whether an int names a LaunchState, returning true only when
 * LaunchState.fromNumber finds a constant, that is for 0 and 1000.
 */
package com.google.apps.framework.data;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class LaunchState$LaunchStateVerifier implements Internal$EnumVerifier{
	static {
		new LaunchState$LaunchStateVerifier();
	}
	
	private LaunchState$LaunchStateVerifier(){
	}
	
	@Override
	public final boolean isInRange(int number){
		return LaunchState.fromNumber(number)!= null;
	}

}
