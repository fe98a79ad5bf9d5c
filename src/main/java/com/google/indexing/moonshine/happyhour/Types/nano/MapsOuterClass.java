/*
 * Validates MyMapsOwnership values: checkMyMapsOwnership returns 0, 1 or 2 unchanged and throws
 * IllegalArgumentException otherwise, and the class cannot be instantiated.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.NanoEnumValue;

public class MapsOuterClass {

	@NanoEnumValue
	public static int checkMyMapsOwnership(int value) {
		switch (value) {
			case 0:
			case 1:
			case 2:
				return value;
			default:
				throw new IllegalArgumentException(new StringBuilder(47).append(value).append(" is not a valid enum MyMapsOwnership").toString());
		}
	}

	private MapsOuterClass() {
	}
}
