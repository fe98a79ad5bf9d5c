/*
 * Shared read contract of NormalizedImagePoint and its builder; adds no methods.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NormalizedImagePointOrBuilder extends MessageLiteOrBuilder {}
