/*
 * Common view of a CoverPhoto message and its builder, with no added members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CoverPhotoOrBuilder extends MessageLiteOrBuilder {
}
