/*
 * Read view implemented by both CategoryDetail and its builder; adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityPlace$CategoryDetailOrBuilder extends
    MessageLiteOrBuilder {
}
