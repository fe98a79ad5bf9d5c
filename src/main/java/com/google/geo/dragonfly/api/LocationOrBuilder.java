/*
 * Shared read contract of Location and its builder; adds no methods.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationOrBuilder extends MessageLiteOrBuilder {}
