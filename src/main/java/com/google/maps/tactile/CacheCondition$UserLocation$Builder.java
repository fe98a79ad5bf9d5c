/*
 * Builds CacheCondition$UserLocation messages; each builder starts from
 * CacheCondition$UserLocation.DEFAULT_INSTANCE, set up in that class's static block.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CacheCondition$UserLocation$Builder
		extends GeneratedMessageLite$Builder<CacheCondition$UserLocation, CacheCondition$UserLocation$Builder>
		implements CacheCondition$UserLocationOrBuilder {

    CacheCondition$UserLocation$Builder() {
		super(CacheCondition$UserLocation.DEFAULT_INSTANCE);
	}

}
