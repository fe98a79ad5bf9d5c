/*
 * Builds CacheCondition$TimeOfDay messages; each builder starts from
 * CacheCondition$TimeOfDay.DEFAULT_INSTANCE, which the static block creates and makes immutable.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CacheCondition$TimeOfDay$Builder
		extends GeneratedMessageLite$Builder<CacheCondition$TimeOfDay, CacheCondition$TimeOfDay$Builder>
		implements CacheCondition$TimeOfDayOrBuilder {

	CacheCondition$TimeOfDay$Builder() {
		super(CacheCondition$TimeOfDay.DEFAULT_INSTANCE);
	}

}
