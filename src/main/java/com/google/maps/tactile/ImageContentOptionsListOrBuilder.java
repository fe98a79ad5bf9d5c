/*
 * Read-only view shared by ImageContentOptionsList and its builder; it adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageContentOptionsListOrBuilder extends
    MessageLiteOrBuilder {
}
