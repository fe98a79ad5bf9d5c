/*
 * Non-instantiable; holds nothing beyond its private constructor.
 */
package com.google.maps.paint.client;

public final class ClientVectorTileProto {

	private ClientVectorTileProto() {
	}

}
