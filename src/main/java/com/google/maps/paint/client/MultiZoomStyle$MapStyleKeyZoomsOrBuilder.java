/*
 * Read interface shared by MapStyleKeyZooms and its builder; declares no accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MultiZoomStyle$MapStyleKeyZoomsOrBuilder extends MessageLiteOrBuilder {
}
