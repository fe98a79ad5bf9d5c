/*
 * Marker interface adding nothing beyond protobuf-lite's MessageLiteOrBuilder read accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChargingPortOrBuilder extends MessageLiteOrBuilder {}
