/*
 * Marker interface adding no methods to the MessageLiteOrBuilder contract.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LatLngOrBuilder extends MessageLiteOrBuilder {}
