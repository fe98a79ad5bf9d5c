/*
 * Non-instantiable holder: the private constructor is its only member.
 */
package com.google.maps.paint.client;

public final class ClientVectorLabel {
	private ClientVectorLabel() {
	}
}
