/*
 * Maps a wire number to an UpdatePhotoAction through forNumber, giving null for unknown numbers.
 */
package com.google.geo.uploader;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class UpdatePhotoAction$1 implements Internal$EnumLiteMap {
	@Override
	public Internal$EnumLite findValueByNumber(int number) {
		return UpdatePhotoAction.forNumber(number);
	}
}
