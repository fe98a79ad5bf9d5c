/*
 * Common read interface of ViewportOverlap and its builder; declares nothing.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CacheCondition$ViewportOverlapOrBuilder extends
    MessageLiteOrBuilder {
}
