/*
 * Maps wire numbers to Justification constants through forNumber and returns null for numbers
 * outside 1 to 3.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LabelGroup$Justification$1
		implements
			Internal$EnumLiteMap {
	@Override
	public final Internal$EnumLite findValueByNumber(int number) {
		return LabelGroup$Justification.forNumber(number);
	}

}
