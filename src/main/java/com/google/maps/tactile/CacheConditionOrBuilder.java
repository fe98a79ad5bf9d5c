/*
 * Empty extension of the lite message interface with no members of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CacheConditionOrBuilder extends MessageLiteOrBuilder {
}
