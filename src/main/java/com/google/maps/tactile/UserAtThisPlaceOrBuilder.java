/*
 * Read interface shared by UserAtThisPlace and its builder; it declares no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserAtThisPlaceOrBuilder extends MessageLiteOrBuilder
{
}
