/*
 * Read interface shared by UserMemory and its builder; it adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserMemoryOrBuilder extends MessageLiteOrBuilder
{
}
