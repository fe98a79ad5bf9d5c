/*
 * Common type for DynamicRerouteContext and its builder; it declares no members.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficReportInput$DynamicRerouteContextOrBuilder extends MessageLiteOrBuilder {}
