/*
 * Common supertype of OnMapOpeningHours and its Builder; declares no accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OnMapOpeningHoursOrBuilder extends MessageLiteOrBuilder {}
