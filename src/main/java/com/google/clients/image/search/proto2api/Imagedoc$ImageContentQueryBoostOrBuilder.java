/*
 * Interface shared by Imagedoc$ImageContentQueryBoost and its builder; it declares no methods.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Imagedoc$ImageContentQueryBoostOrBuilder
  extends MessageLiteOrBuilder
{
}
