/*
 * Common type of DirectoryAttribute and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectoryAttributeOrBuilder extends
    MessageLiteOrBuilder {
}
