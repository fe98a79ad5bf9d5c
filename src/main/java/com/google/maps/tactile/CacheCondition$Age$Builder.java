/*
 * Builds CacheCondition$Age messages; each builder starts from
 * CacheCondition$Age.DEFAULT_INSTANCE, which the message's static block creates.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CacheCondition$Age$Builder
		extends GeneratedMessageLite$Builder<CacheCondition$Age, CacheCondition$Age$Builder>
		implements CacheCondition$AgeOrBuilder {

	CacheCondition$Age$Builder() {
		super(CacheCondition$Age.DEFAULT_INSTANCE);
	}

}
