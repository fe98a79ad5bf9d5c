/*
 * Marker interface implemented by the transit leg message and its builder, with no members of its
 * own.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConnectionProto$Leg$TransitOrBuilder extends MessageLiteOrBuilder {}
