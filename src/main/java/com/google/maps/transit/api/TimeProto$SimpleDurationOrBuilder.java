/*
 * Adds no members to MessageLiteOrBuilder; TimeProto$SimpleDuration implements it.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeProto$SimpleDurationOrBuilder extends MessageLiteOrBuilder {}
