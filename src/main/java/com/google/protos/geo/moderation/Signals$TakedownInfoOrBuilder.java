/*
 * Common type of the takedown info message and its builder; declares no members.
 */
package com.google.protos.geo.moderation;

import com.google.protobuf.MessageLiteOrBuilder;

  public interface Signals$TakedownInfoOrBuilder extends
      MessageLiteOrBuilder {
  }
