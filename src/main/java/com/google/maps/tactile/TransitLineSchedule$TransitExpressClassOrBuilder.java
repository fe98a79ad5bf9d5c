/*
 * Read-only view shared by TransitExpressClass and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TransitLineSchedule$TransitExpressClassOrBuilder
  extends MessageLiteOrBuilder
{}
