/*
 * Declares no members of its own and only gives the message and its builder a common type
 * extending MessageLiteOrBuilder.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TrafficReportResponseOrBuilder extends MessageLiteOrBuilder
{}
