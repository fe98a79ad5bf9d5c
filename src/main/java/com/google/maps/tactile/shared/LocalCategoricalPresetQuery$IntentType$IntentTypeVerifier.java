/*
 * Range check that protobuf can use for LocalCategoricalPresetQuery$IntentType values.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class LocalCategoricalPresetQuery$IntentType$IntentTypeVerifier implements Internal$EnumVerifier {
	static {
		new LocalCategoricalPresetQuery$IntentType$IntentTypeVerifier();
	}

	private LocalCategoricalPresetQuery$IntentType$IntentTypeVerifier() {
	}

	@Override
	public final boolean isInRange(int number) {
		// True for every number from 0 through 54, since forNumber maps each of them, while 55 or
		// -1 give false.
		return LocalCategoricalPresetQuery$IntentType.forNumber(number) != null;
	}
}
