/*
 * Read-only view that extends MessageLiteOrBuilder and declares no accessors of its own.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DrivingOptionsOrBuilder extends
    MessageLiteOrBuilder {
}
