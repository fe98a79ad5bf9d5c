/*
 * Empty interface extending MessageLiteOrBuilder; it declares no methods of its own.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficReportLoggingAnnotationsOrBuilder extends MessageLiteOrBuilder {}
