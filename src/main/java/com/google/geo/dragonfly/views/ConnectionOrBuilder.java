/*
 * Common type of Connection and its builder, declaring no accessors.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConnectionOrBuilder extends
    MessageLiteOrBuilder  {
}
