/*
 * Read view shared by ColloquialDuration and its builder; declares no accessors of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ColloquialDurationOrBuilder extends MessageLiteOrBuilder {}
