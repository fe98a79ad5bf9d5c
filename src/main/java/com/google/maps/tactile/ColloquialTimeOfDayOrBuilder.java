/*
 * Read view shared by ColloquialTimeOfDay and its builder; declares no accessors of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ColloquialTimeOfDayOrBuilder extends MessageLiteOrBuilder {}
