/*
 * Common read-side type of PlaceListPlaceData and its builder, adding no members.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceListPlaceDataOrBuilder extends MessageLiteOrBuilder {
}
