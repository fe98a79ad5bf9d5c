/*
 * Common read-only type shared by the FolsomEvent message and its builder; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface AndroidAuthLogsProto$FolsomEventOrBuilder
  extends MessageLiteOrBuilder
{}
