/*
 * Type shared by TakenPlacePhoto and its builder, adding nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TakenPlacePhotoOrBuilder extends MessageLiteOrBuilder {
}
