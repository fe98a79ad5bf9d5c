/*
 * Marker interface for the D2D event message; it adds no methods.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAuthLogsProto$D2DEventOrBuilder extends MessageLiteOrBuilder {}
