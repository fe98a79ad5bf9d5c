/*
 * Tells protobuf whether a wire number names a ClientVectorTile$Attributes constant, so only 1 and
 * 2 pass.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumVerifier;

final class ClientVectorTile$Attributes$AttributesVerifier implements Internal$EnumVerifier {

	static  {
		new ClientVectorTile$Attributes$AttributesVerifier();
	}

	private ClientVectorTile$Attributes$AttributesVerifier() {
	}

	@Override
	public final boolean isInRange(final int number) {
		// forNumber(3) returns null, so isInRange(3) is false.
		return ClientVectorTile$Attributes.forNumber(number) != null;
	}
}
