/*
 * Common interface of PlaceQaPost and its builder; it adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceQaPostOrBuilder extends
        MessageLiteOrBuilder {
}
