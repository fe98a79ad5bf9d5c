/*
 * Looks up ClientVectorTile$Attributes constants by wire number through forNumber; unknown numbers
 * such as 0 give null.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ClientVectorTile$Attributes$ValueMap implements Internal$EnumLiteMap {
	@Override
	public final Internal$EnumLite findValueByNumber(final int value) {
		return ClientVectorTile$Attributes.forNumber(value);
	}
}
