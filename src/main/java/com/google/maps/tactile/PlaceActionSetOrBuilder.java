/*
 * Interface shared by PlaceActionSet and its builder, adding no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceActionSetOrBuilder extends MessageLiteOrBuilder {
}
