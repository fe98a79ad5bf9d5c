/*
 * Read view shared by LatLng and LatLng$Builder; it adds no accessors.
 */
package com.google.type;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LatLngOrBuilder extends MessageLiteOrBuilder {
}
