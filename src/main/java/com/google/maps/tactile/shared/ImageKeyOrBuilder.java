/*
 * Read-side type shared by ImageKey and its Builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

public interface ImageKeyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
