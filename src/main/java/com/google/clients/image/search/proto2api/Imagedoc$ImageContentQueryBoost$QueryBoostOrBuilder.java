/*
 * Interface shared by Imagedoc$ImageContentQueryBoost$QueryBoost and its builder; it adds no
 * methods.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Imagedoc$ImageContentQueryBoost$QueryBoostOrBuilder

      extends MessageLiteOrBuilder{

  }
