/*
 * Read-side type for UpdateRouteParams, declaring nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateRouteParamsOrBuilder extends MessageLiteOrBuilder {
}
