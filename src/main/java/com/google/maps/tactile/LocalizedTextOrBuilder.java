/*
 * Declares no methods of its own; LocalizedText and its builder both implement it.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalizedTextOrBuilder
  extends MessageLiteOrBuilder
{}
