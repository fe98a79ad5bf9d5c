/*
 * Common type for TextRange and its Builder; it declares no accessors of its own.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextRangeOrBuilder extends MessageLiteOrBuilder
    {
}
