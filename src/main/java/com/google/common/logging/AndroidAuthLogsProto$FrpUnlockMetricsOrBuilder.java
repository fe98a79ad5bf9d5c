/*
 * Common read-only type for the FrpUnlockMetrics message and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface AndroidAuthLogsProto$FrpUnlockMetricsOrBuilder
  extends MessageLiteOrBuilder
{}
