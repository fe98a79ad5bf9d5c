/*
 * Marker interface implemented by KeyOptions and its Builder; it declares no accessors.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface KeyOptionsOrBuilder
  extends MessageLiteOrBuilder
{}
