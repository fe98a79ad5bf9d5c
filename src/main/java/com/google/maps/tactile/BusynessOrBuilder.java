/*
 * Read interface that both Busyness and its builder implement; it declares no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BusynessOrBuilder extends MessageLiteOrBuilder
{
}
