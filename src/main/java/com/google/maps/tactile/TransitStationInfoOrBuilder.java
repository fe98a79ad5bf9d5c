/*
 * Read view shared by TransitStationInfo and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitStationInfoOrBuilder extends MessageLiteOrBuilder {
}
