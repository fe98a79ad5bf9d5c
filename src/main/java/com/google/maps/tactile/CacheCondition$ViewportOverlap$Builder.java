/*
 * Builds CacheCondition$ViewportOverlap messages; each builder starts from
 * CacheCondition$ViewportOverlap.DEFAULT_INSTANCE, which is created by a static field initializer
 * and made immutable right after.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CacheCondition$ViewportOverlap$Builder
		extends GeneratedMessageLite$Builder<CacheCondition$ViewportOverlap, CacheCondition$ViewportOverlap$Builder>
		implements CacheCondition$ViewportOverlapOrBuilder {

	CacheCondition$ViewportOverlap$Builder() {
		super(CacheCondition$ViewportOverlap.DEFAULT_INSTANCE);
	}

}
