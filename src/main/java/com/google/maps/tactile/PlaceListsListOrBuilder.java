package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A list of place lists.
 */
public interface PlaceListsListOrBuilder extends MessageLiteOrBuilder {
}
