/*
 * Shared read view of FareBreakdown and its builder; no accessors declared.
 */
package com.google.maps.tactile.shared.taxi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FareBreakdownOrBuilder extends MessageLiteOrBuilder {
}
