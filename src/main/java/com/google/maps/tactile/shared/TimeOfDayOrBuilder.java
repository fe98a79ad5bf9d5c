/*
 * Common read-only type of TimeOfDay and its builder; adds no accessors.
 */
package com.google.maps.tactile.shared;

public interface TimeOfDayOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

}
