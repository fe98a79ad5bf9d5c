/*
 * Read-only view shared by Duration and its Builder; it declares no members of its own.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DurationOrBuilder extends
    MessageLiteOrBuilder {
}
