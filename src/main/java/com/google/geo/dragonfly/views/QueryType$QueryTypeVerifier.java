/*
 * Shared singleton range check: a number passes only when forNumber finds a QueryType, so 0 to 2
 * pass and 3 fails.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.Internal$EnumVerifier;

final class QueryType$QueryTypeVerifier implements Internal$EnumVerifier {
	public static final Internal$EnumVerifier INSTANCE = new QueryType$QueryTypeVerifier();

	private QueryType$QueryTypeVerifier() {
	}

	@Override
	public final boolean isInRange(int number) {
		return QueryType.forNumber(number) != null;
	}
}
