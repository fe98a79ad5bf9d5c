/*
 * Shared read view of Options and its builder; it adds no members.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OptionsOrBuilder extends MessageLiteOrBuilder {
}
