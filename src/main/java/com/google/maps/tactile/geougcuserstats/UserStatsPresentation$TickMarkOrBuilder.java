/*
 * Empty interface shared by TickMark and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile.geougcuserstats;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserStatsPresentation$TickMarkOrBuilder extends MessageLiteOrBuilder {
}
