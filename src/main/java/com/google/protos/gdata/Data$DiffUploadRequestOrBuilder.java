/*
 * Marker type shared by DiffUploadRequest and its builder; it adds no members.
 */
package com.google.protos.gdata;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Data$DiffUploadRequestOrBuilder
  extends MessageLiteOrBuilder
{}
