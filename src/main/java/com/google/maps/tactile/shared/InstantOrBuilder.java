/*
 * Read-side type shared by Instant and its Builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

public interface InstantOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
