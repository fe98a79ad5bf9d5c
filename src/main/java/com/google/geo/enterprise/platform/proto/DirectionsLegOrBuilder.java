/*
 * Read interface shared by DirectionsLeg and its builder; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface DirectionsLegOrBuilder
  extends MessageLiteOrBuilder
{}
