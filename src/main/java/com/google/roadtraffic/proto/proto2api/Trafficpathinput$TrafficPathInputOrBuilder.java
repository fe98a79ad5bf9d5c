/*
 * Common type for the path message and its builder; declares no methods.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Trafficpathinput$TrafficPathInputOrBuilder extends MessageLiteOrBuilder
{
}
