/*
 * Common read interface of Age and its builder; declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CacheCondition$AgeOrBuilder extends
    MessageLiteOrBuilder {
}
