/*
 * Empty holder; the private constructor blocks any instance.
 */
package com.google.maps.paint.client;

public final class ClientVectorTileDebug {

	private ClientVectorTileDebug() {
	}
}
