/*
 * Read view implemented by both ActivityPlace and its builder; adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityPlaceOrBuilder extends
    MessageLiteOrBuilder {
}
