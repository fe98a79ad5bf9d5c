/*
 * Read-side interface for StepProto$Step that also supports extensions and adds no members of its
 * own.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public abstract interface StepProto$StepOrBuilder
  extends GeneratedMessageLite$ExtendableMessageOrBuilder<StepProto$Step, StepProto$Step$Builder> {}
