/*
 * Empty interface implemented by TrafficReportIcon and its Builder; it declares no methods.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficReportIconOrBuilder extends MessageLiteOrBuilder {}
