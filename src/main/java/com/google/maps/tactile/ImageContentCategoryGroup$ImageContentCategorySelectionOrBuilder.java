/*
 * Read-only view shared by the selection message and its builder; it adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageContentCategoryGroup$ImageContentCategorySelectionOrBuilder extends
    MessageLiteOrBuilder {
}
