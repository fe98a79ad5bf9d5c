/*
 * Shared read view of TimeOfDay and its builder, adding no accessors beyond MessageLiteOrBuilder.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TimeOfDayOrBuilder
  extends MessageLiteOrBuilder
{}
