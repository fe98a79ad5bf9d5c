/*
 * Read interface shared by GmsCore and its builder; no methods added.
 */
package com.google.protos.clearcut;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Routing$SawmillRoutingDestination$IncludeOptions$GmsCoreOrBuilder
        extends MessageLiteOrBuilder {}
