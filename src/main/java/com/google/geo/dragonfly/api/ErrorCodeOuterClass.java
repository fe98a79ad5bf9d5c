/*
 * Holder class with no members; its private constructor blocks instantiation.
 */
package com.google.geo.dragonfly.api;

public final class ErrorCodeOuterClass {
	private ErrorCodeOuterClass() {
	}
}
