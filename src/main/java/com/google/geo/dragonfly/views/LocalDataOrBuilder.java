/*
 * Common type of LocalData and its builder; it declares no accessors itself.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalDataOrBuilder extends MessageLiteOrBuilder {
}
