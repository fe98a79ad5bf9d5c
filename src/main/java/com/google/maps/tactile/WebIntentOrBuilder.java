/*
 * Read-only view type shared by WebIntent and its Builder; declares no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WebIntentOrBuilder extends MessageLiteOrBuilder {
}
