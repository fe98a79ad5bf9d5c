/*
 * Read interface shared by PlaylogClientInfo and its builder; adds no methods.
 */
package com.google.protos.clearcut;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Routing$SawmillRoutingDestination$IncludeOptions$PlaylogClientInfoOrBuilder
        extends MessageLiteOrBuilder {}
