/*
 * Marker interface for DirectionsRequest and its Builder, declaring no methods.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectionsRequestOrBuilder extends MessageLiteOrBuilder {

}
