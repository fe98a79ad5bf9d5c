/*
 * Marker interface for the data-provider operation event; adds no methods.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAuthLogsProto$DataProviderOperationEventOrBuilder extends MessageLiteOrBuilder {}
