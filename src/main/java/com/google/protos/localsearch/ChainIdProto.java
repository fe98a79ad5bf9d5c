package com.google.protos.localsearch;

/**
 * Holder class with no members; the private constructor prevents instantiation.
 */
public final class ChainIdProto {
	private ChainIdProto() {
	}

}
