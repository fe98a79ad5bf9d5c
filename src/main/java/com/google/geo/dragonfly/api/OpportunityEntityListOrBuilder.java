/*
 * Read interface for OpportunityEntityList that declares no accessors of its own.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface OpportunityEntityListOrBuilder
  extends MessageLiteOrBuilder
{}
