/*
 * Marker interface for the early-update auth event; adds no methods.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAuthLogsProto$EarlyUpdateAuthEventOrBuilder extends MessageLiteOrBuilder {}
