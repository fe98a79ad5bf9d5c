/*
 * Read-side interface for StepCueComponent that declares no members of its own.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StepProto$StepCueComponentOrBuilder
	extends MessageLiteOrBuilder
{}
