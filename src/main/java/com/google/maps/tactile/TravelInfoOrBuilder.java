/*
 * Read view shared by TravelInfo and its builder, adding no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TravelInfoOrBuilder extends
    MessageLiteOrBuilder {
}
