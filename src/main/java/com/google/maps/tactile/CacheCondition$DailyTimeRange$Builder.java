/*
 * Builds CacheCondition$DailyTimeRange messages; each builder starts from
 * CacheCondition$DailyTimeRange.DEFAULT_INSTANCE, which that class's second static block creates
 * and makes immutable.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CacheCondition$DailyTimeRange$Builder
		extends GeneratedMessageLite$Builder<CacheCondition$DailyTimeRange, CacheCondition$DailyTimeRange$Builder>
		implements CacheCondition$DailyTimeRangeOrBuilder {

	CacheCondition$DailyTimeRange$Builder() {
		super(CacheCondition$DailyTimeRange.DEFAULT_INSTANCE);
	}

}
