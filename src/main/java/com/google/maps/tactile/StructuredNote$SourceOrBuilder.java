/*
 * Marker interface for the Source message and its builder; it declares nothing.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StructuredNote$SourceOrBuilder extends MessageLiteOrBuilder { }
