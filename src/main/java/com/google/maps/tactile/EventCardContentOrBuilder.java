/*
 * Read view implemented by both EventCardContent and its builder; it declares no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventCardContentOrBuilder extends MessageLiteOrBuilder {
}
