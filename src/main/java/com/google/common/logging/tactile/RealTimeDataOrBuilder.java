/*
 * Read interface shared by RealTimeData and RealTimeData$Builder.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RealTimeDataOrBuilder extends MessageLiteOrBuilder {}
