/*
 * Interface extending MessageLiteOrBuilder while declaring no further methods of its own.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TileInfoOrBuilder extends
    MessageLiteOrBuilder {
  }
