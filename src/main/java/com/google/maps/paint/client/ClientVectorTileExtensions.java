/*
 * Has no members besides a private constructor that blocks instances.
 */
package com.google.maps.paint.client;

public final class ClientVectorTileExtensions {

	private ClientVectorTileExtensions() {
	}
}
