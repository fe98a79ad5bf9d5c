/*
 * Read interface shared by OpportunityEntity and its builder that declares no accessors.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface OpportunityEntityOrBuilder
  extends MessageLiteOrBuilder
{}
