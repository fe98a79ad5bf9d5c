/*
 * Read interface shared by DeviceStatus and its builder; it declares nothing.
 */
package com.google.protos.clearcut;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Routing$SawmillRoutingDestination$IncludeOptions$DeviceStatusOrBuilder
        extends MessageLiteOrBuilder {}
