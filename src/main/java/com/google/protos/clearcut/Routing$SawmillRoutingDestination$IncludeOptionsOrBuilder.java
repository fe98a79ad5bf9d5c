/*
 * Read interface shared by IncludeOptions and its builder; it declares nothing.
 */
package com.google.protos.clearcut;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Routing$SawmillRoutingDestination$IncludeOptionsOrBuilder
        extends MessageLiteOrBuilder {}
