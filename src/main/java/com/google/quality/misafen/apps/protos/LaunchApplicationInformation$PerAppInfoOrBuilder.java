/*
 * A read interface that both the message and its builder implement; it adds no members.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LaunchApplicationInformation$PerAppInfoOrBuilder extends
  MessageLiteOrBuilder {
}
