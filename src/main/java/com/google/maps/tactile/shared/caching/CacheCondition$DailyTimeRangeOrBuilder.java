/*
 * Shared read interface of DailyTimeRange and its builder, with no accessors.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CacheCondition$DailyTimeRangeOrBuilder extends
    MessageLiteOrBuilder {
}
