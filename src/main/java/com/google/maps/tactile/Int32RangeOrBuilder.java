/*
 * Read-only view of Int32Range, shared by the message and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Int32RangeOrBuilder
    extends MessageLiteOrBuilder
{
}
