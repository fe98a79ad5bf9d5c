/*
 * Read-side interface shared by TimeOfDay and its builder.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CacheCondition$TimeOfDayOrBuilder extends
    MessageLiteOrBuilder {
}
