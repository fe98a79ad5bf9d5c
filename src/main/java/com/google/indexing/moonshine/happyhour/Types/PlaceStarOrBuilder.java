/*
 * Empty read-side interface shared by PlaceStar and its Builder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceStarOrBuilder extends
    MessageLiteOrBuilder {
}
