/*
 * Read-only view shared by ImageContentCategoryGroup and its builder; it adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageContentCategoryGroupOrBuilder extends
    MessageLiteOrBuilder {
}
