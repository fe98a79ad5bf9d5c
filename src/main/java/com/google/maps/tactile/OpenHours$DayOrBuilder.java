/*
 * Read view shared by OpenHours$Day and its builder, adding no members.
 */
package com.google.maps.tactile;

public interface OpenHours$DayOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
