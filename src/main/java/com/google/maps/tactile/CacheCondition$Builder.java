/*
 * Builds CacheCondition messages; each builder starts from CacheCondition.DEFAULT_INSTANCE, set up
 * in CacheCondition's static block.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CacheCondition$Builder extends GeneratedMessageLite$Builder<CacheCondition, CacheCondition$Builder>
		implements CacheConditionOrBuilder {

	CacheCondition$Builder() {
		super(CacheCondition.DEFAULT_INSTANCE);
	}
	
}
