/*
 * Common type for TemporaryClosureInfo and its Builder; it declares no accessors of its own.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TemporaryClosureInfoOrBuilder extends MessageLiteOrBuilder
    {
}
