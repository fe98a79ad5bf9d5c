/*
 * Lookup map from wire numbers to RestrictionGroup constants that delegates to forNumber, so
 * unknown numbers come back as null.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LabelDensityRestriction$RestrictionGroup$1
		implements
			Internal$EnumLiteMap {
	@Override
	public final Internal$EnumLite findValueByNumber(int number) {
		return LabelDensityRestriction$RestrictionGroup.forNumber(number);
	}

}
