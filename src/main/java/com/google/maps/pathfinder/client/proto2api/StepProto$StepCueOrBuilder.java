/*
 * Read-side interface for StepCue messages, adding nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface StepProto$StepCueOrBuilder
  extends MessageLiteOrBuilder
{}
