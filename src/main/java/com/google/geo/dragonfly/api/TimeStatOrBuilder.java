/*
 * Common type of TimeStat and its builder; declares no members itself.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeStatOrBuilder extends MessageLiteOrBuilder {
}
