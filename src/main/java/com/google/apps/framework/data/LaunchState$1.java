/*
 * Maps protobuf numbers to LaunchState constants by delegating to LaunchState.fromNumber, so any
 * number other than 0 or 1000 yields null.
 */
package com.google.apps.framework.data;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class LaunchState$1 implements Internal$EnumLiteMap {
	
	  @Override
	  public  final Internal$EnumLite findValueByNumber(final int number) {

		return LaunchState.fromNumber(number);
	
	}

}
