/*
 * Empty class whose private constructor prevents creating any instance.
 */
package com.google.maps.paint.client;

public final class ClientVectorTileSerialization {

	private ClientVectorTileSerialization() {
	}

}
