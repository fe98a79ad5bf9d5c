/*
 * Marker interface for the Link message and its builder; it declares nothing.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StructuredNote$Source$LinkOrBuilder extends MessageLiteOrBuilder { }
