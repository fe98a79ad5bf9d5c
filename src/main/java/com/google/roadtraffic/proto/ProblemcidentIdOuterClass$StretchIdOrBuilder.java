/*
 * Empty marker interface implemented by StretchId and its builder; it declares no accessors.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ProblemcidentIdOuterClass$StretchIdOrBuilder
  extends MessageLiteOrBuilder
{}
