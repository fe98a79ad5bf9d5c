/*
 * Shared read view of FareGroup and its builder; declares no accessors.
 */
package com.google.maps.tactile.shared.taxi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FareBreakdown$FareGroupOrBuilder extends MessageLiteOrBuilder {
}
