/*
 * Read-only view shared by PositionSeries and its builder, adding no members.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PositionSeriesOrBuilder extends
    MessageLiteOrBuilder {
}
