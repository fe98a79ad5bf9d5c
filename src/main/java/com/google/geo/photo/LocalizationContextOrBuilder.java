/*
 * Common type of the message and its builder; it adds no accessors.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LocalizationContextOrBuilder
  extends MessageLiteOrBuilder
{}
