/*
 * Marker interface shared by the parameters message and its builder, declaring no methods.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficReportExperimentalParametersOrBuilder extends MessageLiteOrBuilder { }
