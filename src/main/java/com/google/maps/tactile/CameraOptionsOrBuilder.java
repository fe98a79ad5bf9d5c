/*
 * Read interface implemented by CameraOptions and its builder; it declares no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraOptionsOrBuilder extends MessageLiteOrBuilder
{
      
}
