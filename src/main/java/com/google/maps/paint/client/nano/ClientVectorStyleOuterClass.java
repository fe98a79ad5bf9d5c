/*
 * Holds no state and cannot be instantiated; its private constructor is its only member.
 */
package com.google.maps.paint.client.nano;

public class ClientVectorStyleOuterClass {
	private ClientVectorStyleOuterClass() {
	}
}
