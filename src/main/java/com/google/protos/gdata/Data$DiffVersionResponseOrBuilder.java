/*
 * Marker type implemented by DiffVersionResponse and its builder.
 */
package com.google.protos.gdata;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Data$DiffVersionResponseOrBuilder
  extends MessageLiteOrBuilder
{}
