/*
 * Common type for ImagePolygon and its builder; declares no members of its own.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ImagePolygonOrBuilder extends MessageLiteOrBuilder{}
