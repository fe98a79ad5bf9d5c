/*
 * Read interface shared by NetworkConnectionInfo and its builder; it declares nothing.
 */
package com.google.protos.clearcut;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Routing$SawmillRoutingDestination$IncludeOptions$NetworkConnectionInfoOrBuilder
        extends MessageLiteOrBuilder {}
