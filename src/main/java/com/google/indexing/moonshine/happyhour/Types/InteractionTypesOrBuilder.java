/*
 * Marker interface implemented by InteractionTypes and its Builder; it declares no accessors.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface InteractionTypesOrBuilder
  extends MessageLiteOrBuilder
{
}
