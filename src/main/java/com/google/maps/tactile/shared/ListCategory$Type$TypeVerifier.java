/*
 * Lets protobuf check whether an int is a defined ListCategory$Type number.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class ListCategory$Type$TypeVerifier implements Internal$EnumVerifier {
	static {
		new ListCategory$Type$TypeVerifier();
	}

	private ListCategory$Type$TypeVerifier() {
	}

	@Override
	public final boolean isInRange(int number) {
		// Defers to forNumber, so 0 through 3 pass while 4 or -1 fail.
		return ListCategory$Type.forNumber(number) != null;
	}
}
