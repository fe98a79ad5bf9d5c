/*
 * Common interface of AuthorInfo and its builder; it adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceQaPost$AuthorInfoOrBuilder extends
        MessageLiteOrBuilder {
}
