/*
 * Read-only view shared by PlaceQaTopicTag and its builder, adding no members.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceQaTopicTagOrBuilder extends MessageLiteOrBuilder {
}
