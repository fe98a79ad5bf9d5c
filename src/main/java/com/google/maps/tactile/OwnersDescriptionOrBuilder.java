/*
 * Read-only view shared by OwnersDescription and its builder; declares no accessors of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OwnersDescriptionOrBuilder extends MessageLiteOrBuilder {
}
