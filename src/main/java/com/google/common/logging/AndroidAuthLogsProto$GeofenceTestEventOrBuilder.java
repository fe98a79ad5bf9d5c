/*
 * Common read-only type for GeofenceTestEvent and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface AndroidAuthLogsProto$GeofenceTestEventOrBuilder
  extends MessageLiteOrBuilder
{}
