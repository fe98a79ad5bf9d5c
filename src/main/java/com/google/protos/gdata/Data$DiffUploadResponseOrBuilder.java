/*
 * Marker type implemented by DiffUploadResponse and its builder.
 */
package com.google.protos.gdata;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Data$DiffUploadResponseOrBuilder
  extends MessageLiteOrBuilder
{}
