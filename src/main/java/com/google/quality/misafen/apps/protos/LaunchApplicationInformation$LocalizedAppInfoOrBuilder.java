/*
 * A read interface the message implements; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LaunchApplicationInformation$LocalizedAppInfoOrBuilder extends
  MessageLiteOrBuilder {
}
