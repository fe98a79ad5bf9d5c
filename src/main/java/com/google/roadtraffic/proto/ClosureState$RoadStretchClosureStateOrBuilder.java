/*
 * Marks types readable as a road stretch closure state; declares no members.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClosureState$RoadStretchClosureStateOrBuilder extends MessageLiteOrBuilder {}
