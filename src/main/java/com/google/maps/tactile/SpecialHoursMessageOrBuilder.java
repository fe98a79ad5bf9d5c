/*
 * Common type for SpecialHoursMessage and its builder, adding no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public
  interface SpecialHoursMessageOrBuilder extends
  MessageLiteOrBuilder {
}
