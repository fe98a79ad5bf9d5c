/*
 * Declares no members of its own and only inherits MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CacheConditionOrBuilder extends MessageLiteOrBuilder {
}
