/*
 * Adds no members; the message and its Builder both implement it.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficReportProblemStretchOrBuilder extends MessageLiteOrBuilder {
}
