/*
 * Interface shared by PlaceAlert and its builder, adding no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceAlertOrBuilder extends MessageLiteOrBuilder {
}
