/*
 * Read-only view shared by PlaceQaParams and its builder, adding no members.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceQaParamsOrBuilder extends MessageLiteOrBuilder {
}
