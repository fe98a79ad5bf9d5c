package com.google.protos.maps_api;

/**
 * Memberless holder class; its private constructor blocks instantiation.
 */
public final class FieldAnnotations {
	private FieldAnnotations() {
	}

}
