/*
 * Cannot be instantiated; declares nothing besides its private constructor.
 */
package com.google.maps.paint.client;

public final class ClientVectorStyle {

	private ClientVectorStyle() {
	}
}
