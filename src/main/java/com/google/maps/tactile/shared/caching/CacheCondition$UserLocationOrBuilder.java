/*
 * Interface implemented by UserLocation and its builder; it declares no methods.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CacheCondition$UserLocationOrBuilder extends
    MessageLiteOrBuilder {
}
