/*
 * Read view shared by Schedule and its Builder; it declares no accessors of its own.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScheduleOrBuilder extends MessageLiteOrBuilder {}
