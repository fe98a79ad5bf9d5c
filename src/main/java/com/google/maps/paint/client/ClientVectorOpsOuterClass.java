/*
 * Holder class with no members beyond a private constructor.
 */
package com.google.maps.paint.client;

public final class ClientVectorOpsOuterClass {
	private ClientVectorOpsOuterClass() {
	}
}
