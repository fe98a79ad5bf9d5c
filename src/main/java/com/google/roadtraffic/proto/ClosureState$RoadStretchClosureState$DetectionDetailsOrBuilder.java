/*
 * Common type of message and builder; it adds no methods.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ClosureState$RoadStretchClosureState$DetectionDetailsOrBuilder
    extends MessageLiteOrBuilder {

}
