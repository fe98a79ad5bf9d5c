/*
 * Empty marker interface implemented by the message and its builder; it declares no accessors.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ProblemcidentIdOuterClass$ProblemcidentIdOrBuilder
  extends MessageLiteOrBuilder
{}
