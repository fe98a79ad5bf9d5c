/*
 * Read-only view shared by ImageContentOptions and its builder; it adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageContentOptionsOrBuilder extends
    MessageLiteOrBuilder {
}
