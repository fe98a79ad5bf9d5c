/*
 * Read interface shared by TextBoxStyle and its builder; it declares no accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TextBoxStyleOrBuilder
  extends MessageLiteOrBuilder
{
}
