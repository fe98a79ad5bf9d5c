/*
 * Shared read interface for categorized photo set messages and builders.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentCategorizedPhotoSetOrBuilder extends MessageLiteOrBuilder {
}
