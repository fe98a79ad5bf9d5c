/*
 * Number-to-constant lookup for LocalCategoricalPresetQuery$IntentType. It delegates to forNumber,
 * so any number outside 0 to 54 yields null.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class LocalCategoricalPresetQuery$IntentType$1 implements Internal$EnumLiteMap {
	@Override
	public final Internal$EnumLite findValueByNumber(int number) {
		return LocalCategoricalPresetQuery$IntentType.forNumber(number);
	}
}
