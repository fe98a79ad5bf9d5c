/*
 * Read view shared by suggested photo messages and their builders.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestedPhotoOrBuilder extends MessageLiteOrBuilder {
}
