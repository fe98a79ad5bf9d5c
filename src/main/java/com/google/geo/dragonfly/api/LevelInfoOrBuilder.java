/*
 * Shared read contract of LevelInfo and its builder; adds no methods.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LevelInfoOrBuilder extends MessageLiteOrBuilder {}
