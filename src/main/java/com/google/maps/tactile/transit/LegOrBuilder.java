/*
 * Empty interface extending MessageLiteOrBuilder; it adds no accessors.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LegOrBuilder extends MessageLiteOrBuilder {
}
