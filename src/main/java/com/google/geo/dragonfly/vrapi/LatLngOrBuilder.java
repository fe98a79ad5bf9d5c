/*
 * Declares no methods beyond those inherited from MessageLiteOrBuilder.
 */
package com.google.geo.dragonfly.vrapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LatLngOrBuilder extends MessageLiteOrBuilder {
}
