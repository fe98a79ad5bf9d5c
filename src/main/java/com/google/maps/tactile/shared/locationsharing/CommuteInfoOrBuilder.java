/*
 * Read-only view that CommuteInfo and its builder both implement; it declares no accessors of its
 * own.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommuteInfoOrBuilder
    extends
    MessageLiteOrBuilder {
}
