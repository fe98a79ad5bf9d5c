/*
 * Common type for EventOptions and its builder; it adds no members.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficReportInput$EventOptionsOrBuilder extends MessageLiteOrBuilder {}
